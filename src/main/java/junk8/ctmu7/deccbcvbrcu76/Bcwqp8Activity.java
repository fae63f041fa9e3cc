/*
 * Sets up an activity that calls a helper returning a fixed string, keeps no result from it, and
 * then shows its own layout.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcwqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this line has to stay.
        super.onCreate(savedInstanceState);
        formatCaption(0.849490669836775, 0.6029333f);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_bcwqp8);
    }

    /**
     * Reads neither argument and returns the same string literal on every call.
     */
    public static String formatCaption(double ratio, float anchor) {
        return "figw";
    }
}
