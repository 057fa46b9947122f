/*
 * Opens every paper screen listed in the manifest and checks that each holds exactly one PDFView
 * and that nothing was logged under the PDFView tag.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PapersTest {

    /** Every paper screen in the manifest shows a PDFView that loads its asset without error. */
    @Test
    public void everyPaperScreenLoadsItsAsset() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int papers = 0;
        for (ActivityInfo screen : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Paper screens are picked by name alone. Any activity whose name ends in 20 and two
            // digits, such as Eng2020 or English2020, counts, and anything else is skipped.
            if (!screen.name.matches(".*20\\d\\d")) {
                continue;
            }
            papers++;
            Activity paper = Screens.open(Class.forName(screen.name).asSubclass(Activity.class));
            assertEquals(screen.name, 1, Screens.views(paper, PDFView.class).size());
        }
        // Catches a paper screen dropped from or added to the manifest, since the loop alone would
        // pass on an empty list.
        assertEquals(81, papers);
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }
}
