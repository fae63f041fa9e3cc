/*
 * Sets its layout on creation, then makes one call to a static helper; every helper here returns a
 * fixed value whatever its arguments.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page11Activity extends Activity {
    public static boolean isValid(String timeout, int index, boolean flag) {

        return true;
    }
    public static long getStamp(boolean factor, boolean target) {

        return 1993157256173405732L;
    }
    public static boolean isVisible(float base) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_rnqhuaovd11);

        // The returned long is dropped, so changing its arguments has no effect.
        getStamp(false, true);
    }
}
