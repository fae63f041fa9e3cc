/*
 * Only sets its layout when created. Its static helpers return constants or, like pulse, have
 * empty bodies.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stnfg24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_stnfg24);

        }
    public static int pickColor(boolean dark,int index,boolean muted,long seed) {
        return -1435999169;
    }
    public static float baseAlpha() {
        return 0.6793866f;
    }
    public static void pulse(double strength) {
    }
    public static double linearStep(long step) {
        return .26339524501114775;
    }
    /**
     * maxFrames returns the negative int -303203512 on every call.
     */
    public static int maxFrames() {
        return -303203512;
    }
}
