/*
 * Checks that each of the home screen's nineteen category buttons starts the matching screen.
 * Robolectric records started intents without launching them, so a single MainActivity instance
 * serves every click.
 */
package com.kj.hindistatus2017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCategoryButtonOpensItsOwnScreen() {
        // Button ids and screen classes are matched by index, so both arrays must keep the same
        // length and order; the loop runs over buttons.length.
        int[] buttons = {R.id.ibt_love, R.id.ibt_bewafa, R.id.ibt_majedar, R.id.ibt_mohbat, R.id.ibt_dard,
                R.id.ibt_yaade, R.id.ibt_new1, R.id.ibt_dosti, R.id.ibt_romentic, R.id.ibt_dharmik,
                R.id.ibt_hashya, R.id.ibt_best, R.id.ibt_udasi, R.id.ibt_nakhra, R.id.ibt_jindgi,
                R.id.ibt_twoline, R.id.ibt_apman, R.id.ibt_bday, R.id.ibt_ishq};
        Class<?>[] screens = {Love_Shayari.class, Bewafa_2017.class, Majedar_2017.class, Mohbat_2017.class,
                Dard_2017.class, Yaad.class, New1.class, Dosti_2017.class, Romentic.class, Dharmik_2017.class,
                Hashya_2017.class, Best_shayari.class, Udasi.class, Nakhra.class, Jindgi_2017.class,
                Twoline_shayari.class, Apman_2017.class, Bday_2017.class, Ishq_shayari.class};
        // setup() takes the activity through create, start and resume, so its layout and click
        // listeners exist before any click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // intent started by this iteration's click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
