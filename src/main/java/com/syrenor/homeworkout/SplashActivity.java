/*
 * Entry screen that loads a splash picture and starts loading a full-screen ad. Tapping start
 * opens the home screen and, if the ad has finished loading, also shows it. The activity finishes
 * in both cases.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import unnamed.AdLoadRequest;
import unnamed.FullScreenAd;

public class SplashActivity extends AppCompatActivity {

    public RelativeLayout startButton;
    public ImageView splashImage;
    public FullScreenAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Picasso fills this view below with the splash drawable, scaled to 500 by 1040 pixels and
        // center-cropped.
        splashImage = findViewById(R.id.splash_img);

        // Load the splash image
        Picasso.get().load(R.drawable.splash).centerCrop().resize(500, 1040).into(splashImage);

        // AD
        interstitialAd = new FullScreenAd(this);
        interstitialAd.setUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading starts here so the ad has the whole time the splash is visible to become ready,
        // and the tap only checks readiness.
        interstitialAd.load(new AdLoadRequest.Builder().build());

        startButton = findViewById(R.id.startbutton);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad is shown only if it has already loaded. Otherwise the tap goes straight
                // to the home screen without waiting.
                if (interstitialAd.isLoaded()){
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {

                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                }

                // Finishing in both branches removes the splash from the back stack, so back on
                // the home screen does not return here.
                finish();
            }
        });
    }
}
