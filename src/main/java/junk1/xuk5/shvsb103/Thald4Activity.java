/*
 * Only inflates its layout on creation. The three static helpers are not called here, and each
 * returns a constant regardless of its inputs.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thald4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_thald4);
    }

    public static float getOpacity() {
        return 0.5384961F;
    }

    /**
     * False for any value, so no input ever counts as exceeding the limit.
     */
    public static boolean isOverflow(double value, int limit, double decay, float factor) {
        return false;
    }

    public static long getDuration(long interval) {
        return 7674289301678778292L;
    }

}
