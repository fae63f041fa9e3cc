/*
 * Shows one screen. onCreate calls isEnabled with a label and then inflates its layout. The static
 * helpers keep no state, and each one either returns a fixed value or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("lrbmsnwgsf");
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_lmjgtjh5);
    }

    public static void applyAlpha(float alpha, boolean overlay) {
    }

    /**
     * Returns false for any label, including null.
     */
    public static boolean isEnabled(String label) {
        return false;
    }

    public static int getMode() {
        return -487047862;
    }

    public static String getCaption(boolean enabled, double multiplier, long page, long delta) {
        return "wnlada";
    }
}
