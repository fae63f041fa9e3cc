/*
 * Inflates a fixed layout on creation and then calls normalizeRate. The five static helpers return
 * constants: isBalanced and isStable are true for any ratio, flag or limit, and normalizeRate does
 * not scale its rate.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yupgdynhd11Activity extends Activity
{
    public static float readWeight() {
        return 0.9127776F;
    }

    public static double normalizeRate(double rate) {
        return 0.5475883405020452;
    }

    public static boolean isBalanced(double ratio, boolean flag) {
        return true;
    }

    public static String formatTag(double ratio, int count) {
        return "khi";
    }

    public static boolean isStable(double ratio, boolean flag, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_yupgdynhd11);
        normalizeRate(0.7357430324350608);
    }
}
