/*
 * An Android screen that inflates its layout and then calls a mood helper. Each static helper
 * returns a literal of its declared type and reads none of its parameters, so the values never
 * depend on input.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxkni16Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_mxkni16);
        // Called after setContentView, but the discarded float and unread arguments mean the order
        // makes no difference to the screen.
        moodScale(0.28717613f, "kiylewnf", true);
    }

    public static float moodScale(float mood, String label, boolean enabled){
        return 0.9596267f;
    }
    public static long messageId(String text, long time){
        return -2410422688087118451L;
    }
    public static double chatDelay(boolean typing, float speed){
        return 0.4962890778835136;
    }
    /**
     * Returns one fixed long on every call, so repeated calls give identical seeds.
     */
    public static long randomSeed(){
        return 3349496171800442673L;
    }

}
