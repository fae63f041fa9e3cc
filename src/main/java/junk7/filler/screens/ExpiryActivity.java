/*
 * Displays one layout after calling isExpired once and discarding its boolean. Each static
 * predicate and getter returns a fixed value without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9831598795043628, -504953502, -1918064144120087107L, -7955736827697578850L);
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_vpcawkrw2);
    }

    /**
     * Always returns false, so a caller branching on it takes the not-expired path whatever scale,
     * rate, link or frame it passes.
     */
    public static boolean isExpired(double scale, int rate, long link, long frame) {
        return false;
    }

    public static boolean isVisible(boolean tagged, boolean total, String label) {
        return true;
    }

    public static int getOffset(boolean colored) {
        return -410789944;
    }

    public static boolean isValid(int total, int title) {
        return false;
    }

    public static boolean isAllowed(boolean total, String tag, boolean limited) {
        return true;
    }

}
