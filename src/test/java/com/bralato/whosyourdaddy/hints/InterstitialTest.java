/*
 * Checks how Next on a hint page uses the interstitial held in Splash_Screen's static
 * mInterstitialAd field. A ready ad is shown once and the move happens from the page that was
 * tapped, while a spent or null ad lets the page go straight on. The ads stub closes an ad the
 * moment it is shown, so the whole round trip runs at once.
 */
package com.bralato.whosyourdaddy.hints;

import static com.bralato.whosyourdaddy.hints.PagesTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Before
    public void createTheSharedAd() {
        // Setting up the splash loads the shared ad, as SplashScreenTest asserts, so each test
        // starts with one ready.
        Robolectric.setupActivity(Splash_Screen.class);
    }

    @Test
    public void nextShowsTheLoadedAdAndMovesOnWhenItCloses() {
        // A one-element array lets the anonymous subclass raise the count, since a captured local
        // must be effectively final.
        final int[] shown = {0};
        // super.show() still runs the stub, which clears the loaded flag and calls the listener's
        // close.
        Splash_Screen.mInterstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication()) {
            @Override
            public void show() {
                shown[0]++;
                super.show();
            }
        };
        Splash_Screen.requestNewInterstitial();

        // Back on Acto3 after a later page opened, the ad's close still moves on from Acto3.
        Acto3 acto3 = Robolectric.setupActivity(Acto3.class);
        // Acto6 opens after Acto3, so a close that moved on from the newest page would start from
        // Acto6.
        Acto6 acto6 = Robolectric.setupActivity(Acto6.class);
        assertEquals(Acto4.class.getName(), next(acto3).getComponent().getClassName());
        assertNull(shadowOf(acto6).getNextStartedActivity());
        assertEquals(1, shown[0]);
        // The stub's show clears the flag, so this expects the close handling to have loaded a
        // fresh ad.
        assertTrue(Splash_Screen.isLoaded());
    }

    @Test
    public void nextWithNoAdLoadedGoesStraightOn() {
        // Spends the ad the setup loaded, so Acto9's Next finds none ready.
        Splash_Screen.showInter();
        Acto9 acto9 = Robolectric.setupActivity(Acto9.class);
        assertEquals(Acto10.class.getName(), next(acto9).getComponent().getClassName());
        assertFalse(Splash_Screen.isLoaded());

        // A page restored without the splash has no ad at all.
        Splash_Screen.mInterstitialAd = null;
        // Next must get past the null field and still open Acto4.
        assertEquals(Acto4.class.getName(), next(Robolectric.setupActivity(Acto3.class)).getComponent().getClassName());
    }
}
