/*
 * Checks the options menu shared by the home and board link screens, and the DeveloperInfo screen
 * it leads to. checkMenu inflates the menu into a RoboMenu, then selects each item through select
 * and inspects the intent it started. Only the more-apps address differs between the two screens.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private static final String PLAY_PAGE =
            "https://play.google.com/store/apps/details?id=com.torsadex.ukboardpreviousyearsquestionpapers";

    @Test
    public void homeMenu() {
        checkMenu(Screens.open(MainActivity.class),
                "https://play.google.com/store/apps/developer?id=EXAMPLE+DEV");
    }

    @Test
    public void boardLinksMenu() {
        checkMenu(Screens.open(PlusIcon.class),
                "https://play.google.com/store/apps/developer?id=SAMPLE+DEVELOPER");
    }

    @Test
    public void developerInfoShowsTheDeveloper() {
        DeveloperInfo info = Screens.open(DeveloperInfo.class);
        assertEquals("DEVELOPER INFO", Screens.title(info));
        List<TextView> lines = Screens.views(info, TextView.class);
        // Text views are read in layout order, so the first two must be the credit line and the
        // contact address.
        assertEquals("APP DEVELOPED BY EXAMPLE DEV", lines.get(0).getText().toString());
        assertEquals("support@mail.example", lines.get(1).getText().toString());
    }

    private static void checkMenu(Activity activity, String moreApps) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // Five items: share, check updates, rate, more apps and developer info, each checked
        // below.
        assertEquals(5, menu.size());

        Intent share = select(activity, R.id.shareButton);
        // Share wraps an ACTION_SEND plain text intent in a chooser, so the inner intent is pulled
        // out of EXTRA_INTENT before its text is checked.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(PLAY_PAGE, sent.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals(PLAY_PAGE, Screens.target(select(activity, R.id.checkupdates)));
        assertEquals(PLAY_PAGE, Screens.target(select(activity, R.id.rateapp)));
        assertEquals(moreApps, Screens.target(select(activity, R.id.moreapps)));
        assertEquals(DeveloperInfo.class.getName(), Screens.target(select(activity, R.id.developerinfo)));
    }

    private static Intent select(Activity activity, int itemId) {
        activity.onOptionsItemSelected(new RoboMenuItem(itemId));
        // getNextStartedActivity removes the intent it returns, so each selection is checked only
        // against what that item started. A null result means the item started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }
}
