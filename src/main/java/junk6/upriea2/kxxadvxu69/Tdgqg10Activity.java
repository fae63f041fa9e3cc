/*
 * Shows one screen from its layout, and onCreate does nothing more than that, calling none of the
 * five static helpers. isNearZero is false for every float, lastStamp and sampleRate return
 * literals, and bindPair and flushBuffer return at once.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdgqg10Activity extends Activity {
    public static boolean isNearZero(float d)
    {
        boolean just = false;
        return just;
    }

    public static long lastStamp()
    {
        return 1054302384826342620L;
    }
    public static void bindPair(long t,String r,String x)
    {
        return;
    }
    public static double sampleRate(float h,long t,String m)
    {
        double f = 0.9464889132742433;
        return f;
    }

    public static void flushBuffer()
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_tdgqg10);
    }
}
