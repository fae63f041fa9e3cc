package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Uwfotca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true, 0.24776019846612762);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_uwfotca0);
    }

    public static String getCategory() {
        return "hkdivkqn";
    }
    /**
     * Returns the same double even when min exceeds max or value is null, because no range is
     * checked.
     */
    public static double getTolerance(double min, int max, String value, double weight) {
        return 0.7987697242448507;
    }

    public static long getExpiry(boolean enabled, double delta) {
        return 4432003789916704959L;
    }
}
