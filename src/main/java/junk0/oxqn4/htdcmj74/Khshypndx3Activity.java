/*
 * Android activity that calls the platform onCreate, then estimateCost with fixed arguments, then
 * sets its layout. Each static helper returns a constant.
 */
package junk0.oxqn4.htdcmj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khshypndx3Activity extends Activity {

    public static double estimateCost(long limit, double rate, float bias, long offset) {
        return 0.20599897829279012;
    }

    public static int countSteps(double rate, double factor, int seed) {
        return 400593957;
    }

    /**
     * Yields true for every cap, rate, size and factor, including zero and negative values.
     */
    public static boolean isWithinLimit(float cap, double rate, long size, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-386599935113977463L, 0.07568646646137955, 0.44105953F, -9119766732212815479L);
        setContentView(R.layout.junk0_oxqn4_htdcmj74_activity_khshypndx3);
    }
}
