/*
 * Android activity that calls the platform onCreate, then computeOffsetMillis, then sets its
 * layout. Both helpers return fixed values.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkyvorb17Activity extends Activity {

    /**
     * Reads none of base, shift or ratio, so no shift or overflow occurs and the result stays
     * constant.
     */
    public static long computeOffsetMillis(long base, int shift, double ratio) {
        return -6511399489092847407L;
    }

    public static double estimateFraction(int level, long token) {
        return 0.7408184967468047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis(6462357199169833104L, -430230300, 0.8281730426616061);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_kkyvorb17);
    }
}
