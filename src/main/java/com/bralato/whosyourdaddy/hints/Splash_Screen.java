package com.bralato.whosyourdaddy.hints;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash_Screen extends AppCompatActivity {

    /**
     * Acto3, Acto6 and Acto9 share this ad. It stays null, and isLoaded false, until this onCreate runs.
     */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash__screen);


        mInterstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit ID has to be set before the first loadAd call below.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter));
        requestNewInterstitial();


        // Acto1 opens after a fixed six seconds, whether or not the ad has loaded.
        Thread background = new Thread() {
            @Override
            public void run() {

                try {
                    // Thread will sleep for 6 seconds
                    sleep(6 * 1000);

                    // After 6 seconds redirect to another intent, unless the user has left the splash
                    Intent i = new Intent(getBaseContext(), Acto1.class);
                    if (!isFinishing()) {
                        startActivity(i);
                    }

                    //Remove activity
                    finish();

                } catch (Exception e) {}
            }
        };

        // start thread
        background.start();

    }

    /**
     * Callers rely on onCreate having assigned mInterstitialAd first.
     */
    public static void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);


    }

    public static boolean isLoaded() {
        return mInterstitialAd != null && mInterstitialAd.isLoaded();
    }

    public static void showInter() {
        mInterstitialAd.show();
    }


}
