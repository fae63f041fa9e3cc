/*
 * Activity that calls tickCount with a tick count and a false reset flag on creation and then
 * inflates its layout; no counter is kept between calls.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mylcbhxi17Activity extends Activity {
    public static float blendGain(double first, double second) {
    return 0.7139541F;
    }

    public static float readGain(boolean muted, double level, float boost) {
    return 0.72643346F;
    }

    /**
     * Returns the same negative long whatever ticks or reset are.
     */
    public static long tickCount(int ticks, boolean reset) {
    return -8955189004143626654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(1341316173, false);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_mylcbhxi17);
    }
}
