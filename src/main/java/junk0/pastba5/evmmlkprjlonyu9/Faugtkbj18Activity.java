/*
 * Android activity that calls the platform onCreate, then computeInterval, then sets its layout.
 * computeInterval ignores factor and span and returns one long.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faugtkbj18Activity extends Activity {

    public static long computeInterval(double factor, long span) {
        return 178769489027869505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.45690903480086476, 6028392228858515017L);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_faugtkbj18);
    }
}
