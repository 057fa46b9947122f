package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Drives the app's screens as a person would: open one, tap its views, see what it opens. */
final class Screens {
    private Screens() {
    }

    /** Opens a screen as the app does, and lets its queued work (an ad load) run. */
    static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String title(Activity activity) {
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }

    /** The views of a type on a screen, in the layout's order. */
    static <V extends View> List<V> views(Activity activity, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Taps a view and returns what the screen started then, or null. */
    static String tap(View view) {
        view.performClick();
        Intent started = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        return started == null ? null : target(started);
    }

    /** What an intent opens: a screen's class name, an address, or the mail that it sends. */
    static String target(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return target(intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            return intent.getDataString();
        }
        return intent.getAction() + " " + intent.getPackage() + " "
                + Arrays.toString(intent.getStringArrayExtra(Intent.EXTRA_EMAIL)) + " "
                + intent.getStringExtra(Intent.EXTRA_SUBJECT);
    }

    static String name(Object target) {
        return target instanceof Class ? ((Class<?>) target).getName() : (String) target;
    }

    static int savedId(Activity activity) {
        return activity.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0);
    }

    /**
     * For each card of an ad-backed screen, in order: with the stand-in ad loaded, a tap saves the
     * card's id, shows the ad and opens the card's target on dismissal, or at once when the ad fails
     * to show; either way the next tap finds no ad held, saves nothing and opens the same target.
     */
    static void checkAdGatedCards(Class<? extends Activity> screen, String title, Object... targets) {
        for (int i = 0; i < targets.length; i++) {
            for (boolean showFails : new boolean[] {false, true}) {
                Activity activity = open(screen);
                List<CardView> cards = views(activity, CardView.class);
                assertEquals(title, title(activity));
                assertEquals(targets.length, cards.size());
                CardView card = cards.get(i);
                InterstitialAd.showFails = showFails;
                try {
                    assertEquals(name(targets[i]), tap(card));
                } finally {
                    InterstitialAd.showFails = false;
                }
                assertEquals(card.getId(), savedId(activity));

                activity.getSharedPreferences("SAVING", Context.MODE_PRIVATE).edit().clear().commit();
                assertEquals(name(targets[i]), tap(card));
                assertEquals(0, savedId(activity));
            }
        }
    }

    /** Each year card of a subject list, 2014 to 2022: its paper, or null for "Not Available". */
    static void checkYears(Class<? extends Activity> list, String title, Class<?>... papers) {
        Activity activity = open(list);
        assertEquals(title, title(activity));
        List<CardView> cards = views(activity, CardView.class);
        assertEquals(papers.length, cards.size());
        for (int i = 0; i < papers.length; i++) {
            CardView card = cards.get(i);
            assertEquals(String.valueOf(2014 + i), ((TextView) card.getChildAt(0)).getText().toString());
            ShadowToast.reset();
            if (papers[i] == null) {
                assertNull(tap(card));
                assertEquals("Not Available", ShadowToast.getTextOfLatestToast());
            } else {
                assertEquals(papers[i].getName(), tap(card));
                assertNull(ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
