/*
 * Calls computeDelay while the activity is being created and then sets its layout. Each static
 * helper either returns a fixed value or has an empty body, ignores its arguments and changes no
 * state.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjhdtxr10Activity extends Activity {

    @Override
public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // computeDelay always returns 0.19673429391870478, and the result is not stored.
    computeDelay();

    setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_vjhdtxr10);

        }
    public static void applyTint(float start,float end,boolean enabled,boolean animated) {
    }
    public static float readSpeedFactor() {
        return 0.41527575f;
    }
    public static float loadLabelWidth(int index,String label) {
        return 0.034650207f;
    }
    public static double computeDelay() {
        return 0.19673429391870478;
    }
}
