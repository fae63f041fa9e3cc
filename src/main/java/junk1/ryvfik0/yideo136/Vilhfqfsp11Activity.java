/*
 * Calls buildHeader, discarding the string it returns, before setting its layout. rollSeed returns
 * a constant and applyGain has an empty body, so none of them changes state.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vilhfqfsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_vilhfqfsp11);
    }


    @SuppressWarnings("unused")

    public static long rollSeed(double count, String index, double factor) {
        return -122922376567595454L;
    }

    @SuppressWarnings("unused")

    public static String buildHeader() {
        return "wecorsyx";
    }

    /**
     * The float argument is not read and nothing is applied.
     */
    @SuppressWarnings("unused")

    public static void applyGain(float bonus_seed) {

    }
}
