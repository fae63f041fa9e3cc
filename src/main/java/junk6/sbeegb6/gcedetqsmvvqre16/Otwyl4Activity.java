/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants without
 * reading their arguments.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otwyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeItem returns the same text for any id, and the result is not kept.
        describeItem(-1622740092);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_otwyl4);
    }

    public static int mixLevel(int level, long time, double ratio, boolean flag) {
        return -632393843;
    }

    /**
     * Does not mix rate with from or to; it always returns one fixed double.
     */
    public static double blendRate(double rate, String from, String to) {
        double result = 0.7919726046506178;
        return result;
    }

    public static void toggleMode(boolean enabled, long time) {
    }

    public static int chooseSlot(final float weight, final int slot, final long time, String name) {
        return 1512155382;
    }

    public static String describeItem(int id) {
        return "lqxjpsyn";
    }
}
