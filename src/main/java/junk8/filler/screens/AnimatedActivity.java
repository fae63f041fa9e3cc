/*
 * Displays one layout after calling setAnimated. Its body is empty, so the call leaves the screen
 * unchanged. The other helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AnimatedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimated(-2009764913, 0.5395159F, false);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_sfjrqh3);
    }

    public static String getCaption() {
        return "soiu";
    }

    public static float getOpacity() {
        return 0.3046633F;
    }

    /**
     * Returns the same negative long for any limit or rate.
     */
    public static long getExpiry(long limit, float rate) {
        return -5527942256161180292L;
    }

    public static void setAnimated(int factor, float frame, boolean limited) {
    }

}
