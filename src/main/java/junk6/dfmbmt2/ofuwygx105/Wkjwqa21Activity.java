/*
 * Calls isEnabledFor once during creation, ignores the answer and sets its layout. Every helper
 * either returns a constant or has an empty body.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkjwqa21Activity extends Activity {

    @Override
public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // isEnabledFor returns true for any id and flags, so nothing here branches on it.
    isEnabledFor(-125612027856494230L,1212608835);

    setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_wkjwqa21);

        }
    public static void applyVolume(double level) {
    }
    public static boolean isEnabledFor(long id,int flags) {
        return true;
    }
    public static double sampleDensity() {
        return 0.2791090766665997;
    }
    public static void drawOverlay(float x,float y,boolean visible) {
    }
}
