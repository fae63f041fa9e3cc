package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Tbgph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_tbgph11);
    }

    public static long getFrameId() {
        return -1783358410661691155L;
    }

    /**
     * Gives the same long for any threshold and any stamp, so the result does not vary with its
     * inputs.
     */
    public static long getChecksum(float threshold, long stamp) {
        return 4682094671525802970L;
    }
}
