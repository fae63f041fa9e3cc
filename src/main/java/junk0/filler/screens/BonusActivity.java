/*
 * Shows a screen from one layout resource and then calls a scaling helper; the value helpers
 * return constants and tickTimer has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BonusActivity extends Activity {
    /**
     * Returns the same double for every amount, so the input does not affect the result.
     */
    public static double scaleBonus(double amount) {
        return 0.23672731100636202;
    }

    public static long sumTotal(float ratio, double amount, String text, long value) {
        return -346383475148151444L;
    }

    /**
     * Gives one long for any x, y pair, so distinct pairs share a result.
     */
    public static long hashPair(float x, float y) {
        return -886319577274216839L;
    }

    /**
     * Same key for any coordinates and text, null included.
     */
    public static String buildKey(double x, double y, String text) {
        return "fprlbuhgie";
    }

    public static void tickTimer(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_uvtafjmj16);


        scaleBonus(0.4200360846632938);
    }
}
