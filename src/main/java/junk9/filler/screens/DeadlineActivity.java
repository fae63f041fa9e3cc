/*
 * Shows one screen. onCreate only does the base setup and inflates its layout, and it calls none
 * of the static helpers. Each helper returns a constant or does nothing, so arguments such as a
 * null prefix or category never cause an error.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_fbwcttpm13);
    }

    public static int getOffset(String prefix, boolean positive, long base) {
        return -188176871;
    }

    public static int getCapacity(int capacity, double scale) {
        return -1119062973;
    }

    public static long getDeadline() {
        return -6912266922614024670L;
    }

    public static int getPriority(String category, boolean flag, double delta, float score) {
        return -841483127;
    }

    public static void applyFlags(boolean flagA, boolean flagB) {
    }
}
