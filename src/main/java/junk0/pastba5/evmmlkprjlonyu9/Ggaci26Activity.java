/*
 * Android activity that calls the platform onCreate, then blendValues, then sets its layout. Each
 * static helper either returns a literal or has an empty body.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggaci26Activity extends Activity {

    public static float baseWeight() {
        return 0.108462095F;
    }

    /**
     * No blending is done. Called with left 0.522 and right 0.448, blendValues still returns the
     * literal below, and it never reads location or token.
     */
    public static float blendValues(String location, long token, float left, float right) {
        return 0.3756209F;
    }

    public static void recordTick(int first, int second, double ratio, long id) {
    }

    public static void notifyProgress(double ratio) {
    }

    public static boolean isSatisfied(int limit, double ratio, long marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("arx", -5147005783869452751L, 0.52207255F, 0.44796848F);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_ggaci26);
    }
}
