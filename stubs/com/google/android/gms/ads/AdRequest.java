// Stand-in for the ads SDK, which is not served here: no ad is fetched or drawn.
package com.google.android.gms.ads;

/**
 * A request for one ad, made by {@link Builder}.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
