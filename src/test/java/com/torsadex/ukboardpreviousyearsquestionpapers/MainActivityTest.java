/*
 * Checks the home screen. On open it must show its title, a toast and one banner ad, and its six
 * cards must open three class screens, a mail intent, a developer page and DeveloperInfo.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsItsTitleToastAndBanner() {
        MainActivity home = Screens.open(MainActivity.class);
        assertEquals("UK BOARD PYQ PAPERS", Screens.title(home));
        assertEquals("APP DEVELOPED BY EXAMPLE DEV", ShadowToast.getTextOfLatestToast());
        assertNotNull(home.findViewById(R.id.adView));
        // Counting AdView instances across the whole content tree catches a second banner that the
        // id lookup above would miss.
        assertEquals(1, Screens.views(home, AdView.class).size());
    }

    @Test
    public void cardsOpenTheirTargetsThroughTheAdAndWithout() {
        // The mail target is in the joined form that Screens.target builds: action, package,
        // recipient list and subject, separated by spaces.
        Screens.checkAdGatedCards(MainActivity.class, "UK BOARD PYQ PAPERS",
                Class12.class, Class10.class, PlusIcon.class,
                "android.intent.action.SEND com.google.android.gm [support@mail.example]"
                        + " App Related Query (UK Board PYQ Papers)...",
                "https://play.google.com/store/apps/developer?id=EXAMPLE+DEV",
                DeveloperInfo.class);
    }
}
