/*
 * Android activity whose creation calls the platform onCreate first, then a static range helper,
 * then sets its layout as the content view.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Divawm0Activity extends Activity {

    /**
     * Yields true for any floor, top and value, because none of the three is read.
     */
    public static boolean checkRange(float floor, float top, float value) {
        return true;
    }

    public static int computeCode(long base, int offset, double ratio) {
        return -525774445;
    }

    public static float scaleValue(double value, String label, long token) {
        return 0.9332042F;
    }

    public static void consumeDelay(double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8510104F, 0.86118966F, 0.31200743F);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_divawm0);
    }
}
