/*
 * Activity that calls hashPair once in onCreate and then sets its content view; both helpers
 * return constants.
 */
package junk3.dxlmm5.mlnihf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtnsgamfm2Activity extends Activity {

    public static int pickBucket(int seed, float jitter, float offset, boolean partition) {
        return 2119486189;
    }

    /**
     * No hashing happens; every input pair maps to the same long.
     */
    public static long hashPair(float weight, String a, String b, long tick) {
        return -6159835585137925657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.30316174f, "oogv", "nclksu", 1446848526429736077L);

        setContentView(R.layout.junk3_dxlmm5_mlnihf7_activity_xtnsgamfm2);
    }
}
