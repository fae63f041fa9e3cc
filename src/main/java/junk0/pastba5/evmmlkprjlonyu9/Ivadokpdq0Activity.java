/*
 * Android activity whose onCreate runs the platform setup, calls provideLabel and sets its layout.
 * Each helper either returns a literal or has an empty body.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivadokpdq0Activity extends Activity {

    public static void publishAlert(String level, float weight) {
    }

    public static long computeSpanMillis(double base, String unit) {
        return -3783051230791540854L;
    }

    /**
     * Returns false for any count, keyword or scale, including a null keyword.
     */
    public static boolean isMatching(int count, String keyword, double scale) {
        return false;
    }

    public static String provideLabel() {
        return "bllk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_ivadokpdq0);
    }
}
