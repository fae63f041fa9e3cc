/*
 * Shows a screen from one layout resource after calling a static enable check; every helper
 * ignores its arguments and returns a constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NewsActivity extends Activity {
    public static double scaleNews(float ratio) {
        return 0.9105055714312145;
    }

    public static String formatHeadline(long value) {
        return "vmdeqehri";
    }

    public static long computeAge(double amount, boolean flag, float ratio) {
        return -3584330325164047860L;
    }

    /**
     * Always false; onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isNewsEnabled() {
        return false;
    }

    /**
     * Returns false for every value, amount and count.
     */
    public static boolean isFresh(long value, double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNewsEnabled();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_qqrhh19);
    }
}
