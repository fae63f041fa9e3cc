/*
 * On creation, calls an empty static logging method with fixed arguments, then sets the layout;
 * the other static methods return constants regardless of input.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page13Activity extends Activity {
    /**
     * The body is empty, so no event is recorded and none of the four arguments is read.
     */
    public static void logEvent(long timeout, long limit, int result, String tag) {

    }
    public static boolean isEnabled(boolean flag, float scale, int count, double target) {

        return true;
    }
    public static float computeFloat(double target, int limit, long result, int limit1) {

        return 0.19740498F;
    }
    public static boolean checkFlag(boolean flag, int base, double ratio) {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-5430261982846933559L, 3102231171116798807L, -1820775916, "xta");
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_bqclqwoxr13);
    }
}
