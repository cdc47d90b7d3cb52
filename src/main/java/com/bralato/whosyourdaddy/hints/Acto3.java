/*
 * Third hint screen, whose NextButton leads to Acto4 but first shows the interstitial held in
 * Splash_Screen when one has loaded. With an ad showing, navigation waits for onAdClosed; with
 * none loaded, it happens at once.
 */
package com.bralato.whosyourdaddy.hints;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;

public class Acto3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acto3);


        final Button NextButton = findViewById(R.id.NextButton);

        // Set on the shared interstitial just before this screen shows it, so closing the ad moves on
        // from this screen.
        final AdListener adListener = new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens Acto4, then starts loading a fresh ad so that a later isLoaded check in
                // Acto6 or Acto9 can find one.
                goToPage();
                Splash_Screen.requestNewInterstitial();
            }
        };

        NextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isLoaded is also false while the shared ad is still null, so a tap before any ad
                // has loaded just moves on.
                if (Splash_Screen.isLoaded()) {
                    // The listener is set again on each tap because the ad object is shared, and
                    // the screen that set it last is the one that navigates when the ad closes.
                    Splash_Screen.mInterstitialAd.setAdListener(adListener);
                    Splash_Screen.showInter();
                } else {
                    goToPage();
                }
            }
        });
    }

    public void goToPage() {
        Intent i = new Intent(this, Acto4.class);
        startActivity(i);

    }

}
