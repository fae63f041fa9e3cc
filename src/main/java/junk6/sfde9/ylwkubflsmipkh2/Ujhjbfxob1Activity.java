/*
 * Shows one fixed layout on creation; both helpers return a fixed float.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujhjbfxob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.64836603f whatever scale and ratio are; the value is dropped.
        scaleFactor(0.6794223f, 0.5279703768879419);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_ujhjbfxob1);
    }

    public static float scaleFactor(float scale, double ratio) {
        return 0.64836603f;
    }

    public static float computeBias(boolean enabled, String name, boolean strict) {
        return 0.12553507f;
    }
}
