/*
 * Shows a fixed layout on creation after calling calcDelay. Each static helper returns one
 * constant regardless of its arguments, so no argument range, overflow or empty input changes a
 * result.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrjrli6Activity extends Activity
{
    public static double calcDelay(float interval) {
        return 0.43788039320201366;
    }

    public static int countHits(int count, float low, float high, boolean flag) {
        return 2127766488;
    }

    /**
     * Always gives the same double, because the four inputs are not combined.
     */
    public static double averageRate(double a, double b, double c, double d) {
        return 0.8168749587210481;
    }

    public static long sumSamples(long first, long second, boolean flag, long third) {
        return -1604323678020887409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.7447843F);
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_rrjrli6);
    }
}
