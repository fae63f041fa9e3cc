/*
 * After inflating its layout on creation, calls scaleDelta and ignores the double it returns. No
 * static helper reads or writes a field, so none depends on the activity's lifecycle.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofrfadeqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_ofrfadeqt12);

        scaleDelta(1741426827, true);
    }

    public static double scaleDelta(int index, boolean enabled) {
        return 0.7296623548200879;
    }

    public static void resetCounter(double amount) {
    }

    /**
     * Returns true for every ratio, including zero and NaN.
     */
    public static boolean isReady(float ratio) {
        return true;
    }
}
