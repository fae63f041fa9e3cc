/*
 * Shows one screen from a fixed layout; helpers return constants and configure has an empty body,
 * so no state is kept between calls.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovhlkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_ovhlkn13);
    }

    /**
     * Accepts four values but stores none of them.
     */
    public static void configure(boolean radius, String name, long scale, float count) {
    }

    public static long getDuration(long visible, double rate) {
        return -2070944767084615538L;
    }

    public static boolean isOpen() {
        return false;
    }
}
