/*
 * Activity whose onCreate calls scaleRatio with literal arguments, discards the double it returns,
 * then inflates its layout. Every static helper here ignores its parameters, so no result depends
 * on input or on shared state.
 */
package junk6.po8.uywfkjyhanhumd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aytttj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.008304158781500481, 0.7478806f, -8818891715864695521L);
        setContentView(R.layout.junk6_po8_uywfkjyhanhumd100_activity_aytttj2);
    }

    public static double scaleRatio(double x, float y, long z) {
        return 0.5652694607384501;
    }

    public static double sampleWeight(long x, int y, float z, boolean flag) {
        return 0.03023913993702121;
    }

    public static String buildTag(int x, long y, float z) {
        return "bews";
    }

    /**
     * The seed is never read, so every call yields the same string.
     */
    public static String buildKey(long seed) {
        final String result = ("qebvlrlbx");
        return result;
    }

    public static void clearBuffer() {}
}
