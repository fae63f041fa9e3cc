/*
 * Checks a fixed string and seed with checkToken, ignores the boolean result, then shows its
 * layout.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lssbh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lssbh21Activity.checkToken("vbledqppa", 4191449968888496112L);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_lssbh21);
		
	}
	
	/**
	 * Returns true for any text and seed, so the check never rejects.
	 */
	public static boolean checkToken(String text, long seed) {
		return true;
	}
}
