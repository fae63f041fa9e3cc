/*
 * An Android screen that calls a weight helper, which returns a fixed float for any count and
 * label, and then inflates its layout.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mawwpbexv19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is dropped and the negative count is never read, so the call has no visible
        // effect.
        friendWeight(-940306416, "luaqf");
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_mawwpbexv19);
    }

    public static float friendWeight(int count, String label){
        return 0.1532309f;
    }

}
