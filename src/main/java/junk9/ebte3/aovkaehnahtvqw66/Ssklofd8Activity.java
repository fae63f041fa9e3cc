package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Ssklofd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.3405134171811999, false, -302931596);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_ssklofd8);
    }

    public static float getDecay(double freq) {
        return 0.56196976F;
    }
    public static long getDeadline(float scale, boolean scalable) {
        return 559323974825743104L;
    }
    /**
     * Returns the same short string for any width, flag or length.
     */
    public static String getTag(double width, boolean height, int length) {
        return "bir";
    }
}
