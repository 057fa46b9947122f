/*
 * Checks the screens whose buttons open fixed addresses. Each test gives the screen, its title, a
 * shared prefix and one suffix per button, and checkButtons matches them in layout order. The
 * NCERT lists go through checkBooks, which only supplies that site's textbook prefix.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Model answer sheets and NCERT book lists: each button, in order, opens its address. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    private static final String FILES = "https://ubse.uk.gov.in/files/";
    private static final String MODEL_PAPERS =
            "https://ubse.uk.gov.in/pages/display/99-old---model-question-paper";

    @Test
    public void modelAnswerSheets10() {
        checkButtons(ModelAnswerSheet10.class, "MODEL ANSWER SHEET CLASS 10", FILES,
                "5-SCIENCE.PDF", "4-MATHEMATICS.pdf", "6-SOCIAL-SCIENCE.pdf", "1-HINDI_1.PDF",
                "2-ENGLISH.PDF", "3-_SCIENCE.pdf", "2-_MATHEMATICS_2.pdf",
                "4-_SOCIAL_SCINNCE.pdf", "5-_HINDI_1.pdf", "1-_ENGLISH.pdf", "Science_3.pdf",
                "Maths_5.pdf", "Social_Science_1.pdf", "Hindi_13.pdf", "English_8.pdf");
    }

    @Test
    public void modelAnswerSheets12() {
        // All six suffixes are empty, so every button must open exactly MODEL_PAPERS, because the
        // prefix plus an empty string leaves the page address unchanged.
        checkButtons(ModelAnswerSheet12.class, "MODEL ANSWER SHEET CLASS 12", MODEL_PAPERS,
                "", "", "", "", "", "");
    }

    @Test
    public void ncertHindiMedium10() {
        checkBooks(Class10HindiMedium.class, "NCERT BOOKS CLASS 10", "jhsc1=0-16", "jhmh1=0-15",
                "jhss3=0-5", "jhss1=0-7", "jhss4=0-8", "jhss2=0-5", "jhks1=0-17", "jhsp1=0-17",
                "jhsy1=0-3", "jhkr1=0-5", "jeff1=0-11", "jefp1=0-10");
    }

    @Test
    public void ncertEnglishMedium10() {
        checkBooks(Class10EnglishMedium.class, "NCERT BOOKS CLASS 10", "jesc1=0-16", "jemh1=0-15",
                "jess3=0-5", "jess1=0-7", "jess4=0-8", "jess2=0-5", "jhks1=0-17", "jhsp1=0-17",
                "jhsy1=0-3", "jhkr1=0-5", "jeff1=0-11", "jefp1=0-10");
    }

    @Test
    public void ncertEnglishMedium12() {
        checkBooks(Class12EnglishMedium.class, "NCERT BOOKS CLASS 12", "leph1=0-8", "leph2=0-7",
                "lech1=0-9", "lech2=0-7", "lemh1=0-6", "lemh2=0-7", "lebo1=0-16", "lefl1=0-14",
                "levt1=0-8", "lhar1=0-18", "lhvt1=0-4");
    }

    @Test
    public void ncertHindiMedium12() {
        checkBooks(Class12HindiMedium.class, "NCERT BOOKS CLASS 12", "lhph1=0-8", "lhph2=0-7",
                "lhch1=0-9", "lhch2=0-7", "lhmh1=0-6", "lhmh2=0-7", "lhbo1=0-16", "lefl1=0-14",
                "levt1=0-8", "lhar1=0-18", "lhvt1=0-4");
    }

    private static void checkBooks(Class<? extends Activity> screen, String title, String... codes) {
        checkButtons(screen, title, "https://ncert.nic.in/textbook.php?", codes);
    }

    /**
     * Fails if the title differs, if the screen has a different number of buttons than suffixes,
     * or if any tap opens another address or nothing. For example, the first button of
     * ModelAnswerSheet10 must open FILES followed by 5-SCIENCE.PDF.
     */
    private static void checkButtons(Class<? extends Activity> screen, String title, String prefix,
                                     String... addresses) {
        Activity activity = Screens.open(screen);
        assertEquals(title, Screens.title(activity));
        List<Button> buttons = Screens.views(activity, Button.class);
        // Checked before the loop so that a missing or extra button fails here rather than as an
        // index error in buttons.get.
        assertEquals(addresses.length, buttons.size());
        for (int i = 0; i < addresses.length; i++) {
            // Screens.tap returns null when nothing was started, which fails this equality rather
            // than throwing.
            assertEquals(prefix + addresses[i], Screens.tap(buttons.get(i)));
        }
    }
}
