/*
 * An Android screen that inflates its layout and then calls a count helper; both helpers return
 * fixed literals whatever they receive.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkitfnoj25Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_lkitfnoj25);
        // Running after setContentView makes no difference, because the call returns a constant
        // that is discarded and touches no view.
        combineCounts(-944342195, -1990208701);
    }

    public static int combineCounts(int first, int second){
        return 625024103;
    }
    public static float scaleReplay(int frames){
        return 0.10783881f;
    }

}
