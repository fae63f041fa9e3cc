package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Lrefp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.42992739131174784, -3805026711953473033L, false, false);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_lrefp12);
    }

    /**
     * The surface height, the ratio and the two flags do not affect the result, so any inputs give
     * 0.777479519934541.
     */
    public static double getMultiplier(double mSurfaceHeight, long mRatio, boolean options, boolean drop) {
        return 0.777479519934541;
    }
}
