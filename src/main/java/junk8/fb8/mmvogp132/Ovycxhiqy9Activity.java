/*
 * Presents one layout, then calls isActive and drops its result. The formatting and text helpers
 * each return a literal string, and currentTicks returns a fixed long.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovycxhiqy9Activity extends Activity {
    public static String formatFlag(boolean flag) {
        return "ilybvpblmh";
    }

    /**
     * Neither the index nor the strings are read, so an out-of-range index or null text still
     * yields the literal.
     */
    public static String pickText(int index, String first, String second) {
        return "kccpu";
    }

    public static String buildMessage(String first, long seed, String second, double ratio) {
        return "tlwvurl";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The value is a literal rather than a clock reading, so repeated calls return the same
     * number.
     */
    public static long currentTicks() { return 1934984641384071837L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_ovycxhiqy9);
        isActive();
    }
}
