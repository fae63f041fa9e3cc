/*
 * Shows a screen from one layout resource after calling a static picker; each of the five helpers
 * returns a constant and reads none of its arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThemeActivity extends Activity {
    public static String labelTheme(int count, float ratio, boolean flag) {
        return "tvlcyj";
    }

    public static String wrapTheme(String text) {
        return "sjoqf";
    }

    /**
     * Returns the same int for any ratio, so every ratio maps to one value.
     */
    public static int pickTheme(float ratio) {
        return 444279857;
    }

    /**
     * Same int for true and false.
     */
    public static int themeIndex(boolean flag) {
        return 29929081;
    }

    public static String nameTheme(float ratio, long value) {
        return "uvipnnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTheme(0.15994346f);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_vcfqjcwps3);
    }
}
