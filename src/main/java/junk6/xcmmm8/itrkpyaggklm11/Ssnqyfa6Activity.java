/*
 * Android screen that calls a static helper with fixed arguments during creation, discards its
 * result, then shows its layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssnqyfa6Activity extends Activity {

    public static float getOffsetX() {
        return 0.9980052f;
    }

    /**
     * Ignores all four arguments and returns the same literal on every call.
     */
    public static String buildLabel(float pad, long mask, float limit, String fmt) {
        return "byqcyroq";
    }

    public static float getFadeRatio() {
        return 0.6912461f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.48216158f, 6730242772542166719L, 0.4817992f, "lodxgdiqx");
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_ssnqyfa6);
    }
}
