/*
 * Inflates its layout, then calls countItems with fixed arguments and ignores the int it returns.
 * Both helpers are static, hold no state and return constants whatever is passed.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdnmdkdif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_mdnmdkdif0);
        countItems(0.4168576f, true);
    }


    public static int countItems(float count_check, boolean index) {
        return -509075430;
    }

    @SuppressWarnings("unused")

    public static float measureWeight(float message, boolean arg_ready, long route_buf) {
        return 0.4705704f;
    }
}
