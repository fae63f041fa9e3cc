/*
 * Calls computeFactor with literal arguments before setting the layout, discarding the float
 * result. isPending, computeFactor and computeAmount ignore their parameters and return fixed
 * values, so call order between them has no effect.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvrgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.51817256F, -1676138342, true, 0.48719597F);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_yvrgu9);
    }

    public static boolean isPending(float scale, double value) {
        return false;
    }

    public static float computeFactor(float first, int count, boolean flag, float second) {
        return 0.41524726F;
    }

    public static double computeAmount(boolean flag, double first, long count, double second) {
        return 0.6934006725106683;
    }
}
