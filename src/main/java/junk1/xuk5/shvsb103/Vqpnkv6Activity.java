/*
 * Sets its layout and then calls scroll, which has an empty body. The remaining helpers return
 * fixed values for any arguments and keep no state.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqpnkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_vqpnkv6);
        scroll(1415902951);
    }

    public static String getHeader() {
        return "vddikcwcm";
    }

    /**
     * True for any value and any flag.
     */
    public static boolean isSelected(float value, long flag) {
        return true;
    }

    public static float getThreshold(long base, float factor, long limit, int jump) {
        return 0.44312948F;
    }

    /**
     * Returns the same negative long for every size and count, so no mask is built.
     */
    public static long getMask(long size, int count) {
        return -6737089878195103002L;
    }

    /**
     * Has an empty body, so the port passed from onCreate is discarded.
     */
    public static void scroll(int port) {
    }
}
