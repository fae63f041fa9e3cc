/*
 * Shows one screen from a fixed layout; static helpers return fixed numbers or strings and ignore
 * their arguments, and setBias does nothing.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmedwmyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBias(false, 0.1290127f);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_mmedwmyp10);
    }

    public static double getFactor(double height) {
        return 0.3482797992723693;
    }

    public static String getPrefix(long code) {
        return "fiw";
    }

    /**
     * Has an empty body, so no bias is stored and the other helpers give the same results
     * afterwards.
     */
    public static void setBias(boolean value, float priority) {
    }

    public static String getSuffix(double ratio, double factor) {
        return "bidfmcha";
    }
}
