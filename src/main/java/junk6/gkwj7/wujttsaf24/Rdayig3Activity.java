/*
 * Activity that computes a gauge value and then sets its layout; applyTint does nothing, and the
 * other helpers return fixed values.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdayig3Activity extends Activity {

    public static double gaugeValue(String label, long budget, float multiplier) {
        return 0.7587164439851228d;
    }

    public static void applyTint(boolean active, float strength, boolean compact) {
    }

    /**
     * Returns "wau" whether active is true or false.
     */
    public static String labelFor(boolean active) {
        return "wau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("arwj", 5040819588447553966L, 0.1495043f);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_rdayig3);
    }
}
