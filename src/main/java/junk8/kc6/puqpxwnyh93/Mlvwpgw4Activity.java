/*
 * Android screen that inflates its layout first and only then calls menuTitle; every helper
 * returns a constant and ignores its arguments.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mlvwpgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_mlvwpgw4);
        // Runs after setContentView, but the title string is not applied to any view.
        menuTitle();
    }

    public static double curveValue(float ease) {
        return 0.690305177954598;
    }

    public static boolean hasBonus(int seed) {
        return false;
    }

    public static String menuTitle() {
        return "pqajyv";
    }

    public static float baseScale() {
        return 0.7883431f;
    }
}
