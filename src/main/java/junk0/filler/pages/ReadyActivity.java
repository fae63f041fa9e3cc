/*
 * Calls isReady with a fixed elapsed value, ignores its result and sets a fixed layout; all five
 * helpers return constants, so isReady is true even for a negative elapsed.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-6640515880574814991L);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_jtobniqa3);
    }

    public static boolean isReady(long elapsed) {

        return true;
    }

    public static int countFor(float pos) {

        return -1216315735;
    }

    /**
     * delay, base and delay2 are not read, so the label never changes.
     */
    public static String labelFor(boolean flag, long delay, long base, double delay2) {

        return "sna";
    }

    public static float defaultRatio() {

        return 0.68927693f;
    }

    public static int defaultCount() {

        return -326725722;
    }
}
