package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prxrtmuvp2Activity extends Activity {

    public static float readRate(long scale) {
        return 0.7104972F;
    }

    public static double computeWeight(String tag, long fallback, float level, int size) {
        return 0.5897001377394989;
    }

    /**
     * The index string is never read, so a null argument is accepted.
     */
    public static int pickSlot(long span, String index, int batch, float threshold) {
        return 211886884;
    }


    public static long stampValue(float threshold) {
        return -1184960996383138723L;
    }

    public static double readThreshold() {
        return 0.08617562586527872;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            stampValue(0.45623964f);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_prxrtmuvp2);
    }
}
