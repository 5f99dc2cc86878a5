/*
 * Robolectric test that starts the main activity, checks its application class, clicks the first
 * image button and checks the promo URL carried by the resulting intent.
 */
package velnora.superheromodforminecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Main_main_ActivityTest {
    @Test
    public void startsAndOpensPromoPage() {
        Main_main_Activity activity = Robolectric.setupActivity(Main_main_Activity.class);
        assertEquals(YandexMetrika.class, activity.getApplication().getClass());
        activity.findViewById(R.id.imgbtn1).performClick();
        // Robolectric records started intents instead of launching them, so the click's intent is
        // read back from the activity's shadow.
        assertEquals("http://promo.example/?CtcB3T", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
