/*
 * Activity that calls scheduleTask during onCreate and then shows its layout.
 */
package junk3.dxlmm5.mlnihf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkdpcub1Activity extends Activity {

    public static int quantize(float value) {
        return 1097443045;
    }

    /**
     * Its body is empty, so nothing is queued or run later.
     */
    public static void scheduleTask(long seed, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-6675383657223507964L, 0.52931964f);

        setContentView(R.layout.junk3_dxlmm5_mlnihf7_activity_gkdpcub1);
    }
}
