/*
 * Checks that screens built on StatusCategory keep their own rows, totals and saved positions.
 * Each screen is opened with Robolectric, counted through its own database field, and paged with
 * button1 as previous, button2 as next and button3 as home. A later test drives Jindgi_2017 and
 * two categories in turn to show that neither database rows nor saved numbers cross from one
 * screen to another.
 */
package com.kj.hindistatus2017;

import static com.kj.hindistatus2017.StatusScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DatabaseUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusCategoryTest {

    /**
     * Holds the seventeen StatusCategory subclasses; Jindgi_2017 is left out because it is the
     * base screen, not a StatusCategory.
     */
    private static final List<Class<? extends StatusCategory>> CATEGORIES = Arrays.asList(
            Love_Shayari.class, Bewafa_2017.class, Majedar_2017.class, Mohbat_2017.class, Dard_2017.class,
            Yaad.class, New1.class, Dosti_2017.class, Romentic.class, Dharmik_2017.class, Hashya_2017.class,
            Best_shayari.class, Udasi.class, Nakhra.class, Apman_2017.class, Bday_2017.class, Ishq_shayari.class);

    /**
     * Each call builds a fresh activity that has been through create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void eachCategoryShowsItsOwnFirstStatusWithItsTotal() {
        // Set.add returns false for a repeat, so two categories showing the same first status fail
        // the assertion, which would happen if they read the same table.
        Set<String> firstStatuses = new HashSet<>();
        for (Class<? extends StatusCategory> category : CATEGORIES) {
            StatusCategory screen = open(category);
            // Counts rows in the Login table of the screen's own database. The bound of 3 to 5
            // allows for categories of that size; each one shown here has 3.
            long total = DatabaseUtils.queryNumEntries(screen.database, "Login");
            assertTrue(category.getSimpleName(), total >= 3 && total <= 5);
            // The label is built from the counted rows, so the displayed total must equal what is
            // stored.
            assertEquals("Status No  :1/" + total, text(screen, R.id.textView2));
            assertTrue(category.getSimpleName(), firstStatuses.add(text(screen, R.id.textView1)));
        }
    }

    @Test
    public void previousAndNextWrapAtTheCategoryTotal() {
        Love_Shayari love = open(Love_Shayari.class);
        // Previous from status 1 wraps to the last one: 1 becomes 3.
        love.findViewById(R.id.button1).performClick();
        assertEquals("Status No  :3/3", text(love, R.id.textView2));
        // Next from 3 wraps back: 3 becomes 1.
        love.findViewById(R.id.button2).performClick();
        assertEquals("Status No  :1/3", text(love, R.id.textView2));
    }

    @Test
    public void rowsAndSavedPositionsStayWithTheirCategory() {
        Jindgi_2017 life = open(Jindgi_2017.class);
        // Previous from 1 wraps to 24, and home then saves 24 in Jindgi_2017's preferences.
        life.findViewById(R.id.button1).performClick();
        life.findViewById(R.id.button3).performClick();

        // Jindgi_2017 saved 24; a 3-row category must not look that number up.
        Love_Shayari love = open(Love_Shayari.class);
        assertEquals("Status No  :1/3", text(love, R.id.textView2));
        String loveFirst = text(love, R.id.textView1);

        // Another category fills its own table, not the one love reads from.
        open(Bewafa_2017.class);
        love.findViewById(R.id.button2).performClick();
        love.findViewById(R.id.button1).performClick();
        assertEquals(loveFirst, text(love, R.id.textView1));

        // love goes 1 to 2 to 1 to 2, then home saves 2.
        love.findViewById(R.id.button2).performClick();
        love.findViewById(R.id.button3).performClick();
        // Bewafa_2017 never saved, so it starts at 1, while Jindgi_2017 and love each get back
        // their own saved 24 and 2.
        assertEquals("Status No  :1/3", text(open(Bewafa_2017.class), R.id.textView2));
        assertEquals("Status No  :24/24", text(open(Jindgi_2017.class), R.id.textView2));
        assertEquals("Status No  :2/3", text(open(Love_Shayari.class), R.id.textView2));
    }
}
