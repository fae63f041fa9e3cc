/*
 * Inflates its layout on creation, then calls labelText and drops the returned string. Both static
 * helpers return fixed values without touching any state.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxlttu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_mxlttu14);

        labelText();
    }

    public static String labelText() {
        return "xnokxrce";
    }

    /**
     * Returns false for all inputs, including NaN amounts or a zero count.
     */
    public static boolean shouldRefresh(double amount, boolean enabled, int count, double factor) {
        return false;
    }
}
