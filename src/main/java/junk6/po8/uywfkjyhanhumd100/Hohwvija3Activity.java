/*
 * Activity that inflates its layout first and only then calls pickIndex, so the helper runs after
 * the view exists, though it never touches it. The static helpers take no input into account and
 * return fixed values, and flushQueue has an empty body.
 */
package junk6.po8.uywfkjyhanhumd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hohwvija3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_po8_uywfkjyhanhumd100_activity_hohwvija3);
        pickIndex(0.09865646068257405, -331860920, 0.7958857f, 0.62905955f);
    }

    public static float weighFactor(long seed, boolean flag, String s, String x) {
        final float epsilon = 0.6643989f;
        return epsilon;
    }

    public static int pickIndex(double x, int y, float z, float w) {
        return -2011029448;
    }

    public static float measureDelta(long x, String s, boolean flag) {
        return 0.40785342f;
    }

    public static void flushQueue(float x, int y, long z) {}
}
