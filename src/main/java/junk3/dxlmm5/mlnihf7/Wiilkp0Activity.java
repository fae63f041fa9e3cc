/*
 * Activity that inflates its layout and only afterwards calls verifyToken, not keeping the
 * outcome; every static helper returns a constant.
 */
package junk3.dxlmm5.mlnihf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiilkp0Activity extends Activity {

    public static double projectTotal(boolean flag, long seed, double weight) {
        return 0.100609450515588;
    }

    public static int countRetries() {
        return -1172229721;
    }

    /**
     * Returns true for any token string without examining it, including null or empty input.
     */
    public static boolean verifyToken(String token) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, long delay, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dxlmm5_mlnihf7_activity_wiilkp0);

        verifyToken("hctk");
    }
}
