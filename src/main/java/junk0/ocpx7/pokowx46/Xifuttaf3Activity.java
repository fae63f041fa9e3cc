/*
 * Android activity whose onCreate calls the platform first, then computeOffset with fixed
 * arguments, then sets its layout.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xifuttaf3Activity extends Activity {

    /**
     * Returns one negative long regardless of its inputs. No arithmetic is done, so the large base
     * passed from onCreate cannot overflow.
     */
    public static long computeOffset(long base, double ratio, int count, double factor) {
        return -3844517469763673608L;
    }

    public static String formatLabel(boolean use, int value, String suffix, long token) {
        return "jatufrere";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(9005439794371248529L, 0.7064042189727838, 1405148573, 0.7742580860503407);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_xifuttaf3);
    }
}
