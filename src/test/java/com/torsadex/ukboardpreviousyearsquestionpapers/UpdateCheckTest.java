/*
 * Checks which update flow MainActivity starts for each kind of update the store reports, under
 * Robolectric. A shadow makes AppUpdateManagerFactory.create return the shared fake, and setUp
 * replaces that fake before each test. Each test then sets what the fake reports, opens the screen
 * and asks the fake what was shown.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** MainActivity's update check, against the store's own replacement, FakeAppUpdateManager. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdateCheckTest.ShadowAppUpdateManagerFactory.class,
        instrumentedPackages = "com.google.android.play.core.appupdate")
public class UpdateCheckTest {
    /**
     * Static, because the static shadow method can reach only static state.
     */
    private static FakeAppUpdateManager store;

    /**
     * Robolectric applies shadows only to instrumented classes, which is why the Config names this
     * package.
     */
    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        @Implementation
        protected static AppUpdateManager create(Context context) {
            return store;
        }
    }

    @Before
    public void setUp() {
        // Must run before the activity opens, or create returns the previous test's fake.
        store = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anUpdateThatAllowsImmediateStartsTheImmediateFlow() {
        store.setUpdateAvailable(37, AppUpdateType.IMMEDIATE);
        Screens.open(MainActivity.class);
        assertTrue(store.isImmediateFlowVisible());
    }

    @Test
    public void anUpdateThatAllowsOnlyFlexibleStartsNoFlow() {
        store.setUpdateAvailable(37, AppUpdateType.FLEXIBLE);
        Screens.open(MainActivity.class);
        assertFalse(store.isImmediateFlowVisible());
        // Neither the immediate flow nor the flexible confirmation dialog appears.
        assertFalse(store.isConfirmationDialogVisible());
    }

    @Test
    public void noUpdateStartsNoFlow() {
        // Nothing was set on this fresh fake, so it reports no update.
        Screens.open(MainActivity.class);
        assertFalse(store.isImmediateFlowVisible());
    }
}
