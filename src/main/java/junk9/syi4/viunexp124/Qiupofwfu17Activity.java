/*
 * An activity that attaches its layout and then calls claimBonus.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiupofwfu17Activity extends Activity {
	/**
	 * Empty body, so a claim records nothing and repeating it has no effect.
	 */
	public static void claimBonus(long userId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_qiupofwfu17);
		claimBonus(-5214030790976636860l);
	}

}
