/*
 * Activity that calls constantDoubleString with a literal before setting its layout; all five
 * static helpers ignore their parameters and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StringDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleString("gskml");
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_wgnomjdyc14);
    }

    public static int constantIntMixed(int n, long y, int z) {
        return (int)1774619218;
    }

    /**
     * Returns false for every k.
     */
    public static boolean alwaysFalse(long k) {
        return false;
    }

    public static double constantDoubleString(String x) {
        return (double)0.03545419990783727;
    }

    /**
     * None of the three parameters affects the result.
     */
    public static boolean alwaysTrueMixed(boolean n, long t, int fakeParam_t) {
        return true;
    }

    /**
     * Returns the same double for any combination of flags.
     */
    public static double constantDoubleFlags(boolean z, boolean flag) {
        return (double)0.28022310218790314;
    }
}
