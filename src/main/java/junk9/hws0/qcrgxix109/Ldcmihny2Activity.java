/*
 * Shows its layout after a single call to checkFlag, which returns false for every input.
 */
package junk9.hws0.qcrgxix109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldcmihny2Activity extends Activity {
    public static boolean checkFlag(long id, String name, boolean flag) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		checkFlag(-4423751265448639111L, "ffcb", false);
		
		setContentView(R.layout.junk9_hws0_qcrgxix109_activity_ldcmihny2);
	}

}
