/*
 * Activity whose onCreate passes literal arguments to constantDoubleInt before setting its layout;
 * all three static helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantDoubleInt((int)-99581311, (double)0.0437173927871265);

        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_naudp7);
    }

    public static float constantFloat(float y) {
        return (float)0.68252707f;
    }

    /**
     * Neither n nor x is read, so any values, a negative n included, yield the same result.
     */
    public static double constantDoubleInt(int n, double x) {
        return (double)0.13394121101309187;
    }

    public static double constantDoubleOther(double t) {
        return (double)0.44581692490792435;
    }
}
