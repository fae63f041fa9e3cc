package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytsxaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_ytsxaa23);
        dispatchPulse(true, 2373136322945236258L);
    }

    /**
     * Empty body: nothing is dispatched and both arguments are ignored.
     */
    public static void dispatchPulse(boolean score, long delta) {
    }
}
