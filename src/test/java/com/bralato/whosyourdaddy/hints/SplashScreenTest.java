/*
 * Checks that the splash loads the shared ad as it opens, starts nothing at first, then opens
 * Acto1 after six seconds and finishes. The afterSplash helper also starts LaunchApp's walk.
 */
package com.bralato.whosyourdaddy.hints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void loadsTheSharedAdThenOpensActo1AfterSixSeconds() throws InterruptedException {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        assertTrue(Splash_Screen.isLoaded());
        // peek leaves the intent queued, so afterSplash can still find it later.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        assertEquals(Acto1.class.getName(), afterSplash(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Waits out the splash's six seconds, with some slack, for the page it opens.
     */
    static Intent afterSplash(Activity splash) throws InterruptedException {
        // Real time passes here: 6000 ms, then up to 50 polls of 100 ms, so at most 11 seconds in
        // all.
        Thread.sleep(6000);
        Intent next = null;
        // The condition stores each peek in next, so the loop stops at the first started intent
        // and returns null if none came.
        for (int i = 0; i < 50 && (next = shadowOf(splash).peekNextStartedActivity()) == null; i++) {
            Thread.sleep(100);
        }
        return next;
    }
}
