/*
 * Android activity that calls the platform onCreate, then calls logMetrics with fixed arguments,
 * then sets its layout. The body of logMetrics is empty.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibwaar23Activity extends Activity {

    public static void logMetrics(boolean success, double first, double second, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 0.8261965901825588, 0.6933214986997739, "cebhgxnhl");
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_ibwaar23);
    }
}
