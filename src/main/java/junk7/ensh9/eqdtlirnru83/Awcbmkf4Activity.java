/*
 * Shows a fixed layout after calling readRatio, whose constant result is not stored.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awcbmkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_awcbmkf4);
    }
    /**
     * Takes no input and returns the same double on every call, so callers can read it at any time
     * without setup.
     */
    public static double readRatio() {
        return 0.035670709138221346;
    }
}
