/*
 * Resolves the launch intent that the package manager derives from the manifest, checks that it
 * names MainActivity, and then starts that activity fully. Once it is started, the next button,
 * both narration buttons and the banner must all be shown.
 */
package com.calbera.thebeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, and the app's start: opens the launcher activity that AndroidManifest.xml names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTitleScreenWithItsButtonsAndBanner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        Activity title = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[] {R.id.next, R.id.eng1, R.id.chi1, R.id.adView}) {
            // isShown is true only if the view and every ancestor are visible and attached to a
            // window, which setup provides.
            assertTrue(title.findViewById(id).isShown());
        }
    }
}
