/*
 * Calls ratioFor with fixed values, ignores the result and sets a fixed layout; each of the five
 * helpers returns a constant, so isMatch is true for every index, flag and input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(1804316664, "kxwwusyy", 0.09563250694855174, 0.3552246f);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_rwdiabtxu21);
    }

    public static boolean isMatch(int index, boolean flag, String input) {

        return true;
    }

    public static double ratioFor(int index, String theme, double weight, float pos) {

        return 0.42774002122225596;
    }

    public static double defaultRatio() {

        return 0.04174121891450577;
    }

    public static double weightFor(String label, boolean flag) {

        return 0.2504832680053233;
    }

    /**
     * Returns the same string for any theme, name or active flag, including null strings.
     */
    public static String labelFor(String theme, String name, boolean active) {

        return "tqyy";
    }
}
