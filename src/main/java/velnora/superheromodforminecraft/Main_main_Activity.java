/*
 * Shows the activity_main_main_ layout and makes its imgbtn1 image button open a fixed web address
 * in whichever installed app can view it.
 */
package velnora.superheromodforminecraft;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class Main_main_Activity extends AppCompatActivity {
    ImageButton imgbtn1;

    @Override
    protected void onCreate ( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_main_);
        // This lookup must come after setContentView, because before that the layout is not
        // inflated and the result would be null.
        ImageButton rate = findViewById(R.id.imgbtn1);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick ( View v){
                // ACTION_VIEW on an http Uri lets the system pick the browser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://promo.example/?CtcB3T"));
                startActivity(browserIntent);
            }
        });
    }
}
