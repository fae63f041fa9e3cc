/*
 * An activity that calls getSummary before attaching its layout.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwlmtw20Activity extends Activity {
	/**
	 * tone is ignored, so a null tone yields the same string.
	 */
	public static String getSummary(String tone) {
		return "jdxy";
	}

	/**
	 * The three flags have no effect, and the headline is a fixed string.
	 */
	public static String getHeadline(boolean caps, boolean trim, boolean logging) {
		return "qqrdidjkgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary("ytqw");
		setContentView(R.layout.junk9_syi4_viunexp124_activity_mwlmtw20);
	}

}
