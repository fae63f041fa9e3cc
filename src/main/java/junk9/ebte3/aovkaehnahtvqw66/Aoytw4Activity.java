package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Aoytw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_aoytw4);
    }


    public static String getLabel() {
        return "fhrlg";
    }
    /**
     * Returns the same string whether applySuffix is true or false.
     */
    public static String formatTitle(boolean applySuffix) {
        return "ntqcvebaq";
    }
    public static double measureWeight(long dimension, int depth, String seed, boolean strict) {
        return 0.37101056941264865;
    }

    public static float computeScore(boolean strict, int weight, boolean inverted, double balance) {
        return 0.939349F;
    }

    public static boolean isReady(double balance, String channel, float density, float padding) {
        return false;
    }
}
