/*
 * Activity that calls pushSample with four fixed arguments before inflating its layout; the other
 * helpers return constant strings or floats and read neither their parameters nor any shared
 * state.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igiyesdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(1291701168, 0.8789979f, -6015123897600038866L, 0.90711445f);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_igiyesdl9);
    }

    /**
     * Returns the same literal for any base, id or scale; a null base is never dereferenced.
     */
    public static String formatLabel(final String base, final long id, final float scale) {
        return "muigoto";
    }

    /**
     * Does not clamp: a value of 5f or -5f both give 0.27507067f.
     */
    public static float clampScale(final float value) {
        return 0.27507067f;
    }

    public static float readOffset() {
        return 0.6613555f;
    }

    public static String describeAmount(final double value) {
        return "jacqtqdmy";
    }

    public static void pushSample(final int avatarTheta, final float position, final long channel, final float lightness) {
    }
}
