/*
 * Displays one layout after calling isReady and discarding the result. The other static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8125336180140008, "yslce");
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_dctgpyu5);
    }

    /**
     * Always returns true. Radius and tag are never read, so a null tag is accepted.
     */
    public static boolean isReady(double radius, String tag) {
        return true;
    }

    public static String getLabel(int rate) {
        return "ryugjusk";
    }

    public static long computeId(long scale) {
        return -2011614207567184553L;
    }

    public static int resolveCode(long frame, int limit, String link) {
        return 660166124;
    }

    public static long computeToken(boolean wide) {
        return -5968924036959196832L;
    }

}
