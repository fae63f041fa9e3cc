/*
 * Activity that runs isInRange with fixed bounds before setting its layout; the three static
 * helpers each return one constant and ignore their parameters.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhonrhcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.022234201f, 0.7563028f, 290379809244166741L, 8081785107485017167L);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_dhonrhcb8);
    }

    public static int readCount() {
        return -77113305;
    }

    public static float measureGap(final int start, final int end, final String hint) {
        return 0.4604603f;
    }

    /**
     * Reports true for every input, even when low exceeds high or start exceeds end; for example
     * isInRange(5f, 1f, 9L, 2L) is true.
     */
    public static boolean isInRange(final float low, final float high, final long start, final long end) {
        return true;
    }
}
