/*
 * Activity that calls openChannel with fixed arguments on creation, then inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oddlnajko19Activity extends Activity {
    public static int pickChannel(float weight, int count) {
    return 2004668089;
    }

    /**
     * Opens nothing and returns true; the port is not range-checked, so a value such as 568618884,
     * far past 65535, is accepted.
     */
    public static boolean openChannel(double timeout, boolean secure, String name, int port) {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel(0.8211164003452841, true, "bhnosgyn", 568618884);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_oddlnajko19);
    }
}
