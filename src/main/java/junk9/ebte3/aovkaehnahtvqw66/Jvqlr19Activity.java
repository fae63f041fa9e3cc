package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Jvqlr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(93181169, 0.47617056137841096);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_jvqlr19);
    }


    public static float getGain(float ratio, boolean reverse) {
        return 0.8148575F;
    }
    public static double getLimitRatio(String orientation, boolean isAdjustViewBounds, long width) {
        return 0.9130345848386995;
    }

    public static boolean isAvailable(boolean autoCache, String scaleType, boolean adjustViewBounds, long maxWidth) {
        return true;
    }
    public static long getKeyId(long seed, long level, String requestKey, String responseKey) {
        return 4735985107927354276L;
    }
    /**
     * For the call in onCreate, xScale 93181169 and yScale of about 0.476 still give 21273189.
     */
    public static int getSlot(int xScale, double yScale) {
        return 21273189;
    }
}
