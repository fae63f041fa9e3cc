/*
 * Android activity whose onCreate calls the platform first, then buildPrefix with fixed strings,
 * then sets its layout.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Matkaioe10Activity extends Activity {

    /**
     * Returns one string literal without joining group, tag or suffix.
     */
    public static String buildPrefix(int group, String tag, String suffix) {
        return "ybdcloiww";
    }

    public static double computeScore(String prefix, String value, String suffix, boolean flag) {
        return 0.8913425613491291;
    }

    /**
     * The body is empty, so delta is not applied.
     */
    public static void applyAdjustment(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1299473939, "ikrqmlv", "wdgddyvbv");
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_matkaioe10);
    }
}
