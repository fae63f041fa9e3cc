/*
 * Calls lengthHint, then inflates the layout. lengthHint returns one float, while flushBuffer and
 * emitPulse have empty bodies.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvxshxd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthHint();
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_jvxshxd17);
    }

    /**
     * Always returns 0.82812965f.
     */
    public static float lengthHint() {
        return 0.82812965f;
    }

    public static void flushBuffer() {

    }

    public static void emitPulse(double offset) {

    }
}
