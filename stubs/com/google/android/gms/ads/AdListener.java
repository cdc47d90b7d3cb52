// Stand-in for the ads SDK, which is not served here: no ad is fetched or drawn.
package com.google.android.gms.ads;

/**
 * Hears of an interstitial's events; a screen overrides what it needs.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
