/*
 * Shows a screen from a fixed layout. onCreate calls computeSeed before inflating that layout, and
 * both static helpers return constants that ignore their inputs.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcxnfsjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_bcxnfsjr10);
    }

    public static int computeSeed() {
        return -19290996;
    }

    /**
     * Returns false for any value and steps, including NaN or a negative count.
     */
    public static boolean checkThreshold(final float value, final int steps) {
        return false;
    }
}
