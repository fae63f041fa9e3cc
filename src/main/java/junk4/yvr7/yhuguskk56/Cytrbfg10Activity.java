/*
 * Calls tickStamp, then inflates the layout for this screen; tickStamp and isReady return fixed
 * values that do not depend on their parameters.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cytrbfg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickStamp(0.888227f);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_cytrbfg10);
    }

    public static long tickStamp(final float intensity) {
        return -3886084575725783042L;
    }

    /**
     * Yields true for any weight, flag and offset, including zero or negative ones.
     */
    public static boolean isReady(double blendWeight, boolean active, long offset) {
        return true;
    }
}
