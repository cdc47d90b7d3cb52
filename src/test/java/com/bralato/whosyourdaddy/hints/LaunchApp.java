/*
 * Walks the app through every hint page under Robolectric and prints the simple name of each
 * activity it reaches. Each step turns the next started Intent back into a live Activity by
 * loading the class its component names. The loop ends at the first page with no NextButton view.
 */
package com.bralato.whosyourdaddy.hints;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the device would, with Robolectric as the device: opens the launcher activity,
 * waits out the splash, then taps Next on each page until one has none. Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so this follows the manifest's
        // launcher entry and not a class fixed in the test.
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // afterSplash may return null after its wait, and open then fails with a
        // NullPointerException.
        screen = open(SplashScreenTest.afterSplash(screen));
        View next;
        while ((next = screen.findViewById(R.id.NextButton)) != null) {
            next.performClick();
            // A click that starts nothing gives null here and ends the walk with an exception.
            screen = open(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println(screen.getSimpleName());
        // Building from the intent hands the page whatever extras it was started with.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
