/*
 * On creation, calls hasHighScore and then sets its own layout. The helpers either return
 * constants or, for recordScore, do nothing, so no score is parsed, computed or stored.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axwii16Activity extends Activity {
    public static int parseScore(String text) { return -57135452; }
    public static double calculateBonus(long id, double base, int count, double factor) { return 0.3432940554062205; }
    public static void recordScore(long id, float score, boolean flag) { }
    public static boolean hasHighScore() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasHighScore returns true.
		hasHighScore();
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_axwii16);
	}

}
