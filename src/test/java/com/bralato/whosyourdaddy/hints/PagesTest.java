/*
 * Checks the first and last hops of the Next chain, Acto1 to Acto2 and Acto9 to Acto10. The next
 * helper is reused by InterstitialTest.
 */
package com.bralato.whosyourdaddy.hints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    static Intent next(Activity page) {
        // Throws NullPointerException on a page with no NextButton.
        page.findViewById(R.id.NextButton).performClick();
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // click gives null.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void nextOpensTheFollowingPageUpToTheLastOne() {
        assertEquals(Acto2.class.getName(),
                next(Robolectric.setupActivity(Acto1.class)).getComponent().getClassName());

        // Sets up the shared ad first, as the splash would before any later page opens.
        Robolectric.setupActivity(Splash_Screen.class);
        Intent last = next(Robolectric.setupActivity(Acto9.class));
        assertEquals(Acto10.class.getName(), last.getComponent().getClassName());
        // Starts Acto10 from the very intent Next produced, to check that the last page builds and
        // has a layout.
        Acto10 acto10 = Robolectric.buildActivity(Acto10.class, last).setup().get();
        assertNotNull(shadowOf(acto10).getContentView());
    }
}
