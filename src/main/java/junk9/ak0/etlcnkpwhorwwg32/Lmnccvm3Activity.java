/*
 * An Android screen that calls a title helper, which returns a fixed string for any id and
 * progress, and then inflates its layout.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmnccvm3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned title is discarded, so the negative id passed here has no effect.
        achievementTitle(-2472112656397522036L, 0.9388639f);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_lmnccvm3);
    }

    public static String achievementTitle(long id, float progress){
        return "qqdgmuth";
    }

}
