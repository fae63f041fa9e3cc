package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Xrege9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio(false, 6202676891646011173L);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_xrege9);
    }

    /**
     * The result is the same for any range, so neither enabled nor range ever matters.
     */
    public static double getOffsetRatio(boolean enabled, long range) {
        return 0.7682149111584275;
    }
}
