/*
 * Checks the ad-backed screens below home by passing Screens.checkAdGatedCards each screen, its
 * expected action bar title and its card targets in layout order. A target is either an activity
 * class, compared by class name, or an address string, compared with the data of the view intent,
 * so one list can mix both.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad-backed menus below home: each card opens its target through the ad and without. */
@RunWith(RobolectricTestRunner.class)
public class ClassMenusTest {

    @Test
    public void class12() {
        // Eight targets, so Class12 must lay out exactly eight cards. Each card is opened on a
        // fresh screen twice, once with the ad showing and once with it failing to show.
        Screens.checkAdGatedCards(Class12.class, "CLASS 12TH PYQ PAPERS",
                Class12Physics.class, Class12Chemistry.class, Class12Mathematics.class,
                Class12Biology.class, Class12Hindi.class, Class12English.class,
                ModelAnswerSheet12.class, BookBtn12.class);
    }

    @Test
    public void class10() {
        Screens.checkAdGatedCards(Class10.class, "CLASS 10TH PYQ PAPERS",
                Class10Science.class, Class10Mathematics.class, Class10SocialScience.class,
                Class10Hindi.class, Class10English.class, ModelAnswerSheet10.class,
                BookBtn10.class);
    }

    @Test
    public void boardLinks() {
        // Every card here opens an address rather than a screen, so each target must equal the
        // intent's data string character for character.
        Screens.checkAdGatedCards(PlusIcon.class, "UK BOARD RESULT",
                "https://uaresults.nic.in/",
                "https://ubse.uk.gov.in/pages/display/88-syllabus",
                "https://ubse.uk.gov.in/pages/display/99-old---model-question-paper",
                "https://ubse.uk.gov.in/",
                "https://ubse.uk.gov.in/pages/display/82-faqs-about-board");
    }

    @Test
    public void books10() {
        // The two address cards come first and the two screen cards after, matching the card order
        // in the layout, so reordering cards in the layout breaks this test.
        Screens.checkAdGatedCards(BookBtn10.class, "NCERT BOOKS CLASS 10",
                "https://www.amazon.in/s?k=class+10+ncert+books+set+english+medium&sprefix=class+10+ncert+books+en%2Caps%2C444&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl",
                "https://www.amazon.in/s?k=class+10+ncert+books+set+hindi+medium&crid=15Y9F9BWUTID4&sprefix=class+10+ncert+books+set+hindimedium%2Caps%2C508&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl",
                Class10EnglishMedium.class, Class10HindiMedium.class);
    }

    @Test
    public void books12() {
        Screens.checkAdGatedCards(BookBtn12.class, "NCERT BOOKS CLASS 12",
                "https://www.amazon.in/s?k=class+12+ncert+science+stream+books+set+english+medium&crid=28LFC3FBPS6NM&sprefix=class+12+ncert+science+stream+books+set+english+medium%2Caps%2C313&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl",
                "https://www.amazon.in/s?k=class+12+ncert+books+hindi+medium&crid=HE60G8OK4K56&sprefix=class+12+ncert+books+hindi+medium%2Caps%2C307&linkCode=ll2&tag=exampleassoc-21&linkId=LINK_ID_PLACEHOLDER&language=en_IN&ref_=as_li_ss_tl",
                Class12EnglishMedium.class, Class12HindiMedium.class);
    }
}
