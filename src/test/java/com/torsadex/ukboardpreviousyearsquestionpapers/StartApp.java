/*
 * Builds each screen from the intent that starts it, so the launcher and the screen after it run
 * with the intents the app itself produces. Output goes to standard out rather than into asserts.
 * The only failure it raises is when the launcher starts nothing in time.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the README's start command, not a test (the plain test run skips it):
 * starts the manifest's launcher activity under Robolectric, lets its 2.5 s pass, opens the
 * screen that it starts and prints that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and startActivity then
        // throws NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = startActivity(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());

        Intent next = null;
        // Polls every 100 ms for up to 5000 ms of real time and stops at the first intent the
        // launcher starts.
        for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError(splash.getClass().getSimpleName() + " started nothing");
        }
        Activity screen = startActivity(next);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        printCards(screen.getWindow().getDecorView());
    }

    /**
     * The intent must name a component; an implicit intent makes getComponent return null, and
     * this throws NullPointerException.
     */
    private static Activity startActivity(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the view tree depth first and prints each card's first child, which must be a TextView
     * or the cast throws ClassCastException. A card's own children are not searched further.
     */
    private static void printCards(View view) {
        if (view instanceof CardView) {
            System.out.println("  card: " + ((TextView) ((CardView) view).getChildAt(0)).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printCards(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
