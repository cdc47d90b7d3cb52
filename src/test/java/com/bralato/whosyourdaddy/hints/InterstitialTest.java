package com.bralato.whosyourdaddy.hints;

import static com.bralato.whosyourdaddy.hints.PagesTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Before
    public void createTheSharedAd() {
        Robolectric.setupActivity(Splash_Screen.class);
    }

    @Test
    public void nextShowsTheLoadedAdAndMovesOnWhenItCloses() {
        Acto3 acto3 = Robolectric.setupActivity(Acto3.class);
        assertEquals(Acto4.class.getName(), next(acto3).getComponent().getClassName());
        assertTrue(Splash_Screen.isLoaded());

        // The ad's close moves on from the page that set its listener last, so Next went through the ad.
        Robolectric.setupActivity(Acto6.class);
        assertEquals(Acto7.class.getName(), next(acto3).getComponent().getClassName());
        assertTrue(Splash_Screen.isLoaded());
    }

    @Test
    public void nextWithNoAdLoadedGoesStraightOn() {
        Splash_Screen.showInter();
        Acto9 acto9 = Robolectric.setupActivity(Acto9.class);
        assertEquals(Acto10.class.getName(), next(acto9).getComponent().getClassName());
        assertFalse(Splash_Screen.isLoaded());
    }
}
