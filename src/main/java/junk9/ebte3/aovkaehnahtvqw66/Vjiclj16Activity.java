package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Vjiclj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(false, 0.6658191467163342, "urqd");
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_vjiclj16);
    }

    /**
     * With enabled false, a factor of about 0.666 and the category urqd, as in onCreate, it still
     * returns about 0.048.
     */
    public static double getWeightFactor(boolean enabled, double factor, String category) {
        return 0.048159016612053684;
    }
}
