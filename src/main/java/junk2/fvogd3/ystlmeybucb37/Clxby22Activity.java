/*
 * Inflates one fixed layout in onCreate, first calling setMusicEnabled(false). The class keeps no
 * fields, so its static helpers share no state.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clxby22Activity extends Activity {

public static void logEvent(int code, String message, int flags) {
    }

    /**
     * Returns the same long constant for every seed and string pair, null strings included.
     */
    public static long computeChecksum(double seed, String first, String second) {
        return 4079313788620150125L;
    }

    public static void updateBalance(double amount, long stake, int round) {
    }

    public static void setMusicEnabled(boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMusicEnabled(false);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_clxby22);
    }

}
