/*
 * Shows one screen that calls dispatchEvent in onCreate before inflating its layout. dispatchEvent
 * and renderFrame have empty bodies, and the value-returning helpers give constants, so the
 * arguments passed never change the outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, -317569736, 8605178937887562010L);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_mecilob7);
    }

    /**
     * Does nothing for any urgency, level or tag, so the call in onCreate has no side effect.
     */
    public static void dispatchEvent(boolean urgent, int level, long tag) {
    }

    public static long getDelay(String text, int limit, int depth) {
        return 5013776606084680287L;
    }

    public static void renderFrame(float width, float height, boolean cached, long duration) {
    }

    public static float getRadius() {
        return 0.14080727f;
    }

    public static String getBanner(double multiplier, double offset, long position, long width) {
        return "fciqkrhtg";
    }
}
