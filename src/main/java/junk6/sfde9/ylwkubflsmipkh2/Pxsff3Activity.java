/*
 * Shows one fixed layout on creation, after one static call.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxsff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration returns a fixed long that is discarded before setContentView.
        readDuration();
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_pxsff3);
    }

    /**
     * left, width and right are never read, so the result stays the same for any input.
     */
    public static double computeMargin(String left, int width, String right) {
        double result = 0.4578751795081938;
        return result;
    }

    public static double computeFactor(boolean enabled, long time) {
        double result = 0.9605695122524347;
        return result;
    }

    public static long readDuration() {
        return -7239655542548378685L;
    }
}
