/*
 * Calls mergeStamps with two ints and two longs before setting its layout and ignores the long
 * result. The other helpers return fixed booleans or ints whatever arguments they receive.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkebaostm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStamps(-1319456699, -2163373185046124663L, 2278989577139651079L, 1484805138);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_mkebaostm3);
    }


    @SuppressWarnings("unused")

    public static boolean isSupported(double slot, String result) {
        return true;
    }

    public static long mergeStamps(int route, long shift, long direction, int channel) {
        return 4241010344347652997L;
    }

    @SuppressWarnings("unused")

    public static int readLimit() {
        return 1413223144;
    }

    /**
     * Returns true for any node_code, mask, init_size and plan, so no combination is refused.
     */
    @SuppressWarnings("unused")

    public static boolean isAllowed(int node_code, float mask, boolean init_size, int plan) {
        return true;
    }
}
