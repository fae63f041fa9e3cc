/*
 * Sets its layout first and then calls a discount helper whose result is thrown away; the helper
 * returns false whatever flag it receives.
 */
package junk0.ffksa4.rqhtsmx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajftl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffksa4_rqhtsmx45_activity_ajftl0);

        applyDiscount(true);
    }

    public static double totalPrice() {
        return 0.6689774041410943;
    }

    public static boolean applyDiscount(boolean enabled) {
        return false;
    }
}
