/*
 * Checks every subject's year list, class 12 and class 10 alike, by passing Screens.checkYears the
 * list screen, its title and one entry per year card from 2014 upward. A class entry means the
 * card must open that paper screen and show no toast. A null entry means the tap starts nothing
 * and shows Not Available.
 */
package com.torsadex.ukboardpreviousyearsquestionpapers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each list's year cards, 2014 to 2022: the paper that opens, or null for "Not Available". */
@RunWith(RobolectricTestRunner.class)
public class SubjectListsTest {

    @Test
    public void physics12() {
        // Nine entries for nine cards: index 0 is 2014 and index 8 is 2022. The null at index 7 is
        // therefore the 2021 card, which is null in every list here.
        Screens.checkYears(Class12Physics.class, "PHYSICS PYQ PAPERS",
                Physics2014.class, Physics2015.class, Physics2016.class, Physics2017.class,
                Physics2018.class, Physics2019.class, Physics2020.class, null, Physics2022.class);
    }

    @Test
    public void chemistry12() {
        Screens.checkYears(Class12Chemistry.class, "CHEMISTRY PYQ PAPERS",
                Chemistry2014.class, Chemistry2015.class, Chemistry2016.class, Chemistry2017.class,
                Chemistry2018.class, Chemistry2019.class, Chemistry2020.class, null,
                Chemistry2022.class);
    }

    @Test
    public void mathematics12() {
        // Class 12 mathematics opens the Maths classes, while the class 10 list below uses the
        // Mathematics classes.
        Screens.checkYears(Class12Mathematics.class, "MATHEMATICS PYQ PAPERS",
                Maths2014.class, Maths2015.class, Maths2016.class, Maths2017.class,
                Maths2018.class, Maths2019.class, Maths2020.class, null, Maths2022.class);
    }

    @Test
    public void biology12() {
        Screens.checkYears(Class12Biology.class, "BIOLOGY PYQ PAPERS",
                Biology2014.class, Biology2015.class, Biology2016.class, Biology2017.class,
                Biology2018.class, Biology2019.class, Biology2020.class, null, Biology2022.class);
    }

    @Test
    public void hindi12() {
        // The class 12 Hindi and English lists have no 2014 paper and open the Hind and Eng
        // screens. The Hindi and English classes belong to the class 10 lists.
        Screens.checkYears(Class12Hindi.class, "HINDI PYQ PAPERS",
                null, Hind2015.class, Hind2016.class, Hind2017.class, Hind2018.class,
                Hind2019.class, Hind2020.class, null, Hind2022.class);
    }

    @Test
    public void english12() {
        Screens.checkYears(Class12English.class, "ENGLISH PYQ PAPERS",
                null, Eng2015.class, Eng2016.class, Eng2017.class, Eng2018.class,
                Eng2019.class, Eng2020.class, null, Eng2022.class);
    }

    @Test
    public void science10() {
        // Every class 10 list starts with null, so its 2014 card shows Not Available.
        Screens.checkYears(Class10Science.class, "SCIENCE PYQ PAPERS",
                null, Science2015.class, Science2016.class, Science2017.class, Science2018.class,
                Science2019.class, Science2020.class, null, Science2022.class);
    }

    @Test
    public void mathematics10() {
        Screens.checkYears(Class10Mathematics.class, "MATHEMATICS PYQ PAPERS",
                null, Mathematics2015.class, Mathematics2016.class, Mathematics2017.class,
                Mathematics2018.class, Mathematics2019.class, Mathematics2020.class, null,
                Mathematics2022.class);
    }

    @Test
    public void socialScience10() {
        Screens.checkYears(Class10SocialScience.class, "SOCIAL SCIENCE PYQ PAPERS",
                null, SocialScience2015.class, SocialScience2016.class, SocialScience2017.class,
                SocialScience2018.class, SocialScience2019.class, SocialScience2020.class, null,
                SocialScience2022.class);
    }

    @Test
    public void hindi10() {
        Screens.checkYears(Class10Hindi.class, "HINDI PYQ PAPERS",
                null, Hindi2015.class, Hindi2016.class, Hindi2017.class, Hindi2018.class,
                Hindi2019.class, Hindi2020.class, null, Hindi2022.class);
    }

    @Test
    public void english10() {
        // For example, card 1 must read 2015 and open English2015, while card 7 must read 2021,
        // start nothing and show Not Available.
        Screens.checkYears(Class10English.class, "ENGLISH PYQ PAPERS",
                null, English2015.class, English2016.class, English2017.class, English2018.class,
                English2019.class, English2020.class, null, English2022.class);
    }
}
