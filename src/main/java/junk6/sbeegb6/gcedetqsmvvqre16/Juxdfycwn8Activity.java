/*
 * Shows one fixed layout on creation; the static helpers keep no state and return constants.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juxdfycwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_juxdfycwn8);
        // sampleRate returns one fixed double for any start and end, and the value is discarded,
        // so the call leaves the screen unchanged.
        sampleRate(-907765177190412881L, "oscjrppb", false, -4487426655971978158L);
    }

    public static String readTag(long id) {
        return "cyuijodrr";
    }

    public static double sampleRate(long start, String name, boolean enabled, long end) {
        double result = 0.09653190792085076;
        return result;
    }

    public static double weighRatio(final double value, final float weight) {
        double result = 0.17274856136354855;
        return result;
    }

    /**
     * Ignores upper and trimmed, so the returned text never changes case or length with these
     * flags.
     */
    public static String tagName(double value, String name, boolean upper, boolean trimmed) {
        return "tpq";
    }
}
