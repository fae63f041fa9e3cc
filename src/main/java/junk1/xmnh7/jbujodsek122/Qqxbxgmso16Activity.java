/*
 * Evaluates getGain with fixed inputs before inflating its layout. adjust is empty and the two
 * getters return constants, so none of them affects the view.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqxbxgmso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false,0.40548897037513143,0.7475528980993303);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_qqxbxgmso16);
    }

    /**
     * Accepts a target, a duration and a delay but schedules nothing.
     */
    public static void adjust(double targetValue, double duration, int delay) {
    }

    public static int getLimit(double boost, float decay, double threshold, boolean overdrive) {
        return -483855483;
    }

    /**
     * Returns the same float for stable and unstable calls, whatever the multiplier and modifier.
     */
    public static float getGain(boolean isStable, double multiplier, double modifier) {
        return 0.21269518F;
    }


}
