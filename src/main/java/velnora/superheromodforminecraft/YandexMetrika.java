/*
 * Application subclass whose onCreate runs at process start, before any activity, to activate the
 * AppMetrica SDK and turn on automatic activity tracking.
 */
package velnora.superheromodforminecraft;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexMetrika extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Инициализация AppMetrica SDK
        YandexMetrica.activate(getApplicationContext(), "YOUR_API_KEY");
        // Отслеживание активности пользователей
        YandexMetrica.enableActivityAutoTracking(this);

    }

}
