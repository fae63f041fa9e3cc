package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Erjcbeu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.8605659073167053, 0.08826812115132499, "lod");
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_erjcbeu17);
    }

    public static long getTimeout() {
        return 5861168054955381836L;
    }
    /**
     * Returns the same negative int for any total, any width and any radius string, null included.
     */
    public static int getCount(double total, double width, String radius) {
        return -313303538;
    }
    public static long getStamp(float delay) {
        return -1182150985975928895L;
    }
    public static boolean isEnabled(double level) {
        return true;
    }
    public static float getRate() {
        return 0.51055586F;
    }
}
