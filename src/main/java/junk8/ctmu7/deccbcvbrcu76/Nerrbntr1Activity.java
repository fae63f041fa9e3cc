/*
 * Sets up an activity that calls buildVersionText, which returns a literal, before setting the
 * nerrbntr1 layout; onCreate does not call clearHistory or rateVersion.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nerrbntr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionText();
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_nerrbntr1);
    }

    public static float rateVersion(int minBudget, double damageDecay, String memberInit, long bufferCount) {
        return 0.3989759f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearHistory() {
    }

    /**
     * Builds nothing at runtime; it returns the same literal on each call.
     */
    public static String buildVersionText() {
        return "ylkxatlmx";
    }
}
