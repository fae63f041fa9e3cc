/*
 * Shows one fixed layout on creation; the helpers return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyfvfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns one fixed double that is not kept.
        readOffset();
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_xyfvfx0);
    }

    /**
     * Returns true for any bounds, so left greater than right is still accepted.
     */
    public static boolean checkBounds(float left, String name, float top, float right) {
        return true;
    }

    public static double readOffset() {
        double result = 0.06500897827901675;
        return result;
    }

    public static boolean isActive() {
        return true;
    }
}
