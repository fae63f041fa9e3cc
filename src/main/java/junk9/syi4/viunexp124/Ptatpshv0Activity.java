/*
 * An activity that attaches its layout and then calls getIntroText.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptatpshv0Activity extends Activity {
	/**
	 * Returns a fixed string, and onCreate does not apply the value to any view.
	 */
	public static String getIntroText() {
		return "xrsp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_ptatpshv0);
		getIntroText();
	}

}
