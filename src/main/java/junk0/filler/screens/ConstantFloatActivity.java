/*
 * Activity that calls constantFloat and then sets its content view; each of the three static
 * helpers returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ConstantFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_grsinyoou11);
    }

    /**
     * Ignores n and returns the same constant on every call.
     */
    public static float constantFloatInt(int n) {
        return (float)0.13904673f;
    }

    public static float constantFloat() {
        return (float)0.5500533f;
    }

    public static String constantStringInt(int n) {
        return "vrcanvwvis";
    }
}
