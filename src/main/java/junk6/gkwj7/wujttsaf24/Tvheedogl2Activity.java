/*
 * Activity that samples a rate before inflating its layout; the three helpers return constants
 * without reading their parameters.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvheedogl2Activity extends Activity {

    /**
     * Large capacity, span and interval values cause no overflow, since none of them is used in
     * the result.
     */
    public static double sampleRate(int capacity, int span, long interval) {
        return 0.10391869815777655d;
    }

    public static boolean isVisible(double amount, boolean active) {
        return false;
    }

    public static float getWeight() {
        return 0.9061294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(880653344, 733905611, 3554447279751769295L);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_tvheedogl2);
    }
}
