/*
 * Checks that the manifest's launcher is Splash and that Splash hands over to MainActivity when no
 * ad is shown. The home intent it records is then used to build a working MainActivity.
 */
package com.kj.hindistatus2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashOpensHomeScreenWhenTheAdFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager builds this intent from the manifest's launcher entry, so the test
        // follows the manifest and not a hard-coded class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launcher class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(Splash.class, launcher);

        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();
        try {
            // Runs every task posted to the main looper, including any failure report posted by
            // InterstitialAd.loadAd, so the splash gets its chance to move on.
            shadowOf(Looper.getMainLooper()).idle();
            Intent home = shadowOf(splash.get()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // isFinishing is true only once the splash has called finish, so it will not stay on
            // the back stack.
            assertTrue(splash.get().isFinishing());
            // Building from the recorded intent gives MainActivity the extras the splash sent;
            // finding ibt_love shows its layout was inflated.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
            assertNotNull(main.findViewById(R.id.ibt_love));
        } finally {
            // Cancels the 7 s fallback timer, which would otherwise fire into a later test.
            splash.pause();
        }
    }
}
