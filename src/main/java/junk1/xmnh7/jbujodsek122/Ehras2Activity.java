/*
 * After inflating its layout the activity calls getDelay once. Every static helper here either
 * returns a constant or does nothing, and none keeps state between calls.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehras2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_ehras2);
        getDelay(0.42447648982535935, false, "obed", 342283927);
    }

    /**
     * False whatever timeout, power, charge or efficiency is given.
     */
    public static boolean isActive(long timeout, float powerLevel, int chargeState, double efficiency) {
        return false;
    }

    /**
     * Gives back a negative long constant that does not depend on any of the four arguments.
     */
    public static long getDelay(double a, boolean b, String c, int d) {
        return -8137626300731057181L;
    }

    /**
     * Has no body, so no interval is stored and later calls see no effect.
     */
    public static void setTimeout(long intervalMillis) {
    }

    public static void reset() {
    }

    public static String getCode() {
        return "tofoqt";
    }
}
