/*
 * Sets the content view and then calls scaleFactorFor. Each of the four static helpers returns a
 * constant. So pickSlot picks one slot even when count is zero, nowStamp never changes, and
 * shouldSkip answers false for any chance.
 */
package junk2.itxvu4.iyvun3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seximud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itxvu4_iyvun3_activity_seximud0);
        scaleFactorFor(0.89346486F, "buiclyqc");
    }
    public static int pickSlot(long seed, boolean even, double bias, int count) {
        return -921809057;
    }
    public static long nowStamp() {
        return 7015257281984696815L;
    }
    public static float scaleFactorFor(float factor, String unit) {
        return 0.71337605F;
    }
    public static boolean shouldSkip(int index, double chance) {
        return false;
    }
}
