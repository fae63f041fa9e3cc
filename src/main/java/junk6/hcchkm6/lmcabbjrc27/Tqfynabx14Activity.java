/*
 * Activity that sets its layout and then computes a margin; clearBuffer has an empty body, and the
 * other helpers return constants whatever their parameters.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqfynabx14Activity extends Activity {

    public static void clearBuffer(boolean active, long offset, double seed) {
    }

    /**
     * Returns 444230544 for any key, ratio and suffix, null strings included.
     */
    public static int getSize(String key, double ratio, String suffix) {
        return 444230544;
    }

    public static float getSpeed() {
        return 0.69941217f;
    }

    /**
     * Returns the same rotation for any modifier.
     */
    public static float getRotation(float modifier) {
        return 0.753035f;
    }

    public static double getMargin(float alpha, double seed, float level, String suffix) {
        return 0.5154764412525423d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_tqfynabx14);
        getMargin(0.17068231f, 0.7576563227809704d, 0.95120233f, "pnla");
    }
}
