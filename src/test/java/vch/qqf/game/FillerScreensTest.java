/*
 * Opens every activity the app's manifest declares whose class name starts with "junk", runs each
 * through Robolectric's full setup, checks that its content root holds exactly one FrameLayout,
 * destroys it, and finally checks the count of screens opened.
 */
package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen under src/main/java/junk*: declared in the manifest, it opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // PackageInfo.activities is filled only when GET_ACTIVITIES is passed; without the flag
        // the array is null and the loop would fail.
        ActivityInfo[] activities = pm.getPackageInfo("vch.qqf.game", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // This is a prefix match on the fully qualified name, so only classes in packages
            // beginning with "junk" are opened and the app's own screens are skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws ClassCastException when a declared class is not an Activity, so a
            // wrong manifest entry fails here.
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failing screen is named.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            // Each screen is destroyed before the next is built, so at most one is alive at a
            // time.
            controller.destroy();
            opened++;
        }
        // The exact count also catches a filter that matches nothing: with zero matches the loop
        // would assert nothing and still pass.
        assertEquals(2316, opened);
    }
}
