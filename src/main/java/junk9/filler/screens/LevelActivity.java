/*
 * Shows one screen that calls getLevel in onCreate and then inflates its layout. getLevel and the
 * other static helpers ignore their parameters and return constants, so their results never vary
 * between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.392371f, true, 367413980);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_inrbt6);
    }

    public static float getSpeed() {
        return 0.19907498f;
    }

    public static int getLevel(float velocity, boolean lateral, int flag) {
        return 714663543;
    }

    public static String getLabel(long bound, String mode, int flag) {
        return "vykgtr";
    }

    /**
     * Returns true for any delay, including zero or negative values.
     */
    public static boolean isActive(long delay) {
        return true;
    }

    public static double getWeight(double mass, boolean heavy) {
        return 0.6518842510080894;
    }
}
