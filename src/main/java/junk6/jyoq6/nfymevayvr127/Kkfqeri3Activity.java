/*
 * Starts by running the base Activity setup, calling formatCaption and inflating a fixed layout.
 * The static helpers hold no fields, and each returns a constant, or nothing in the case of
 * pulseAnimation.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkfqeri3Activity extends Activity
{
    /**
     * Returns the same long for any index, ratio, seed or name.
     */
    public static long deriveKey(int index, float ratio, long seed, String name) {
        return -2107812167529626154L;
    }

    public static float estimateWeight(float base, double scale, String unit) {
        return 0.61750305F;
    }

    public static long computeChecksum(String text, long seed) {
        return 5181188064408982075L;
    }

    public static String formatCaption(float size) {
        return "vaxqyainl";
    }

    public static void pulseAnimation(float strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.62672883F);
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_kkfqeri3);
    }
}
