/*
 * Android activity that calls the platform onCreate, then computeSeed, which returns the same long
 * on every call, then sets its layout.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhmprqahl12Activity extends Activity {

    public static long computeSeed() {
        return 2122764965915175267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_bhmprqahl12);
    }
}
