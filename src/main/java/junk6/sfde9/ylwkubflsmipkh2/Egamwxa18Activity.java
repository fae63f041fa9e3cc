/*
 * Shows one fixed layout on creation; the helpers return constants or do nothing.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egamwxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow returns the same int whatever start, inclusive and scale are; the value is
        // not kept.
        computeWindow(3918656461644112270L, false, 0.73650837f);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_egamwxa18);
    }

    public static long readTimestamp() {
        return -3337322115213052488L;
    }

    /**
     * Has an empty body, so amount is never read.
     */
    public static void logAmount(final double amount) {
    }

    public static int computeWindow(long start, boolean inclusive, float scale) {
        return 1465995300;
    }
}
