/*
 * Builds a summary through a static helper before inflating its layout; the summary and prefix
 * builders return fixed strings, and the logging method has an empty body.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqokye5Activity extends Activity {

    public static String buildSummary(long timestamp,
            int count, boolean flag) {
        return "kifr";
    }

    /**
     * Nothing is written anywhere, whatever the text or floats.
     */
    public static void logEvent(String text,
            float first, float second) {

    }

    public static String buildPrefix(double value) {
        return "babcyna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1091126304348492253L, 1105355533, true);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_qqokye5);
    }

}
