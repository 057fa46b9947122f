/*
 * Checks that the splash screen hides its action bar, starts nothing at once, and later finishes
 * after starting MainActivity.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivityAndClosesOnceItsDelayHasPassed() throws InterruptedException {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Waits in real time, in 100 ms steps, for at most 5000 ms. If the splash has not finished
        // by then, the assert below fails.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), Screens.target(shadowOf(splash).getNextStartedActivity()));
    }
}
