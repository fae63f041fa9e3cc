/*
 * Android activity that calls the platform onCreate, then testCondition, then sets its layout.
 * testCondition returns false for every guard, weight and ratio.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bscwsargv1Activity extends Activity {

    public static boolean testCondition(boolean guard, float weight, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(true, 0.55965984F, 0.022259725707053146);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_bscwsargv1);
    }
}
