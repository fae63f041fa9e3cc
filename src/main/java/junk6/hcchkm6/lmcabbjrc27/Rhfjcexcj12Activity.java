/*
 * Activity that reads a count before inflating its layout; getCount, isOpen and getBias return
 * fixed values.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhfjcexcj12Activity extends Activity {

    /**
     * Returns -2034062236 for any index, so the count is negative.
     */
    public static int getCount(int index) {
        return -2034062236;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double getBias(long limit, float retries) {
        return 0.44508903830795254d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-854646874);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_rhfjcexcj12);
    }
}
