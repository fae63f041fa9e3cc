/*
 * Activity that inflates its layout and then calls drawFrame, which has an empty body; the other
 * four helpers each return one fixed value and never read their arguments.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfcmuj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_qfcmuj17);
        drawFrame(465764242, 0.5434240879110082, 0.5066198777851042);
    }

    public static int pickIndex() {
        return -847423812;
    }

    /**
     * Any key, null or empty, maps to 0.6835492867505732; no table is consulted.
     */
    public static double lookupRatio(final String key) {
        return 0.6835492867505732;
    }

    public static float estimateGain(final boolean flag, final long id, final float scale, final double ratio) {
        return 0.5313269f;
    }

    /**
     * Returns the same literal for both flag values.
     */
    public static String labelFor(final boolean flag) {
        return "xxnwclus";
    }

    public static void drawFrame(final int code, final double offsetX, final double offsetY) {
    }
}
