/*
 * Calls computeKey with fixed arguments and then inflates the activity's layout. Both static
 * helpers return constants and ignore their inputs, so the int, double, string and long passed in
 * do not change the result.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gklqi4Activity extends Activity {
    public static float scaleFactor(boolean x, boolean y, int z) {
        return 0.7072903F;
    }

    public static long computeKey(int x, double y, String z, long w) {
        return -7065774923476551153L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeKey(-1260207704, 0.6049509003089286, "upt", -4490060925273608541L);
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_gklqi4);
    }
}
