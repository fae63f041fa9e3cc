/*
 * Shows its layout on creation after calling resetState, which has an empty body and changes no
 * state.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epptv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_epptv17);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed float regardless of level and ratio.
     */
    public static float computeLevelRatio(int level, float ratio) {
        return 0.8160751F;
    }
}
