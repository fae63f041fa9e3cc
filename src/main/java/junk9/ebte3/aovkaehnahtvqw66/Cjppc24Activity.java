package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Cjppc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAccess(1958885025, 0.49459294433131384);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_cjppc24);
    }


    public static int countItems(long level, double retryDelay, boolean enableStats) {
        return 903064067;
    }

    /**
     * Returns true for any input, including a null value.
     */
    public static boolean isValid(String value, float minLength, String maxLength, double matchLevel) {
        return true;
    }
    public static boolean hasAccess(int scale, double baseSize) {
        return false;
    }
    public static float getWeight(double weight) {
        return 0.6846203F;
    }
}
