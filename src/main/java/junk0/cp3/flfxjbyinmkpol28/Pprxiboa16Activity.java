/*
 * Inflates its layout on creation after calling one of several static helpers, each of which
 * ignores its arguments and returns a fixed value; the returned tag is discarded.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pprxiboa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and the helper has no side effects, so this call does not
        // influence the layout set below.
        buildTag(0.7758047013892678, -4548690415121580668L, "cca");

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_pprxiboa16);
    }

    public static double scaleValue(double value, long seed) {
        return 0.12537578991697673;
    }

    public static double ratioFor(boolean enabled, long seed) {
        return 0.5031108215837158;
    }

    public static long baseDelay() {
        return -5427758222847731887L;
    }

    public static double offsetFor(double value) {
        return 0.2281478831862923;
    }

    public static String buildTag(double value, long seed, String prefix) {
        return "naxh";
    }
}
