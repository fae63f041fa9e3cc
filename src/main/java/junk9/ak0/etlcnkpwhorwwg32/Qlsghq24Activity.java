/*
 * An Android screen that calls a rank weight helper and then inflates its layout; each helper
 * returns a literal or does nothing, without reading its parameters.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlsghq24Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float result is discarded, and the negative id and time are never checked.
        rankWeight(-5002305678358468136L, 1295238664, -7424003909870823215L);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_qlsghq24);
    }

    /**
     * The body is empty, so no score is saved for any id, time or best flag.
     */
    public static void saveScore(long id, int score, double time, boolean best){
    }
    public static float rankWeight(long id, int rank, long time){
        return 0.05291927f;
    }
    public static String rankLabel(boolean top){
        return "wglaosb";
    }

}
