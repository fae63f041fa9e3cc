/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elcbwqydg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickPriority ignores all four arguments, so urgent and strict do not change the int it
        // returns.
        pickPriority(true, "mlrvobxa", true, 0.48818928f);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_elcbwqydg10);
    }

    public static void recordCount(int count, long time) {
    }

    /**
     * name is never read, so a null name returns the same int and does not throw.
     */
    public static int hashName(String name, long seed) {
        return -2027167435;
    }

    public static int pickPriority(boolean urgent, String name, boolean strict, float weight) {
        return -198611398;
    }

    public static String labelText() {
        return "olpgh";
    }
}
