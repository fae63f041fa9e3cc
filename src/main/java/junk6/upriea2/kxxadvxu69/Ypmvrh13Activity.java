/*
 * Shows one screen from its layout; tickCounter returns without counting, countSlots gives a fixed
 * negative int and rateSlot a fixed float for any slot value, and onCreate calls rateSlot before
 * setting the layout.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypmvrh13Activity extends Activity {
    public static void tickCounter(int m)
    {
        return;
    }

    public static int countSlots(long c)
    {
        return -1350845274;
    }

    public static float rateSlot(long e)
    {
        float f = 0.8189612f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSlot(6791825822160663133L);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_ypmvrh13);
    }
}
