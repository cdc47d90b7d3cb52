// Stand-in for the ads SDK, which is not served here: no ad is fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. loadAd makes one ready at once; show uses it up and closes it at once,
 * as if the user had shut it.
 */
public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * No ad is fetched, so the ID goes unused.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Replaces the listener set before.
     */
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // The adRequest is ignored and the ad is ready at once, unlike the SDK, which fetches
        // asynchronously over the network.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
