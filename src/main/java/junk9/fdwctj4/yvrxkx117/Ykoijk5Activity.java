/*
 * Shows its layout on creation after calling isAboveLimit, whose result is not checked, so the
 * layout is set whatever the comparison would be.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykoijk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.47178792581474127, 0.8366295F);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_ykoijk5);
    }

    public static long timeFromFrame(float frame) {
        return 6169728103792218945L;
    }

    public static String makeCaption(float ratio, String text, float scale, double offset) {
        return "htoioxwmp";
    }

    /**
     * Returns true without comparing value to limit. For example, 0.47 against a limit of 0.84
     * still yields true.
     */
    public static boolean isAboveLimit(double value, float limit) {
        return true;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(double value, boolean flag, float ratio, String label) {
    }

    public static double scaleCoefficient(int index, float factor) {
        return 0.2325496071679044;
    }
}
