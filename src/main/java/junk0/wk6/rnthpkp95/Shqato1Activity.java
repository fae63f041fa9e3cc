/*
 * Sets its layout, then calls isReady and drops the result. The three static methods hold no state
 * and give back the same literal for any arguments, including null strings.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shqato1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_shqato1);
        isReady();
    }

    public static long computeDuration(boolean flag) {
        return -6120677979758397485L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(String first, double value, long count, String second) {
        return 857693680;
    }
}
