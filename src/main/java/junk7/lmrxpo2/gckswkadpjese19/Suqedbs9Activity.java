/*
 * Shows one screen from a fixed layout; static getters return constants, so stamp, speed, size,
 * code and label stay the same across calls.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suqedbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_suqedbs9);
    }

    public static long getStamp() {
        return -2959363555285728415L;
    }

    public static float getSpeed() {
        return 0.8607053f;
    }

    public static int getSize() {
        return 571706189;
    }

    /**
     * Name may be null or empty, since it is never read, and the same long comes back for any
     * gain.
     */
    public static long getCode(int gain, String name) {
        return 2994208700974096700L;
    }

    public static String getLabel(float ratio, double volume, int state) {
        return "appmv";
    }
}
