/*
 * Shows a screen from one layout resource and then calls startTimer; the value helpers return
 * constants and startTimer has an empty body, so no timer runs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TimerActivity extends Activity {
    public static long pickId(float ratio, String text) {
        return 7002387420379763859L;
    }

    public static long hashText(String text, long value, String suffix) {
        return 2948398779083922990L;
    }

    /**
     * Same double for any start, end and range longs; from and to are never compared.
     */
    public static double calcFactor(float start, long from, long to, float end) {
        return 0.6770266787627978;
    }

    public static float readDelta() {
        return 0.32676822f;
    }

    public static void startTimer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_wyoeise2);


        // Called after the layout is set; with its empty body the order has no effect.
        startTimer();
    }
}
