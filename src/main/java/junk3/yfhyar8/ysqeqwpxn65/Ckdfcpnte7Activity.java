/*
 * Sets this screen's layout when the activity is created, then runs checkThreshold and does not
 * keep its false result. Each static helper returns a constant regardless of its arguments, so the
 * order of calls in onCreate has no visible effect.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckdfcpnte7Activity extends Activity {
    public static boolean checkThreshold(float level) {
        return false;
    }
    public static double scaleValue(boolean labels, int offset, double scale) {
        return 0.9446165470725265;
    }
    public static float readOffset() {
        return 0.135028F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_ckdfcpnte7);
        checkThreshold(0.8056875F);
    }
}
