/*
 * On creation, calls resultCount and then sets its own layout. recordResult is empty and the other
 * result helpers return constants, so scores never affect any value here.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jieruwkse18Activity extends Activity {
    public static float resultRatio(String text, long time, int count, float factor) { return 0.8489473F; }
    public static int resultCount(double value, int first, int second) { return -2074807939; }
    public static boolean isPassed(double score) { return true; }
    public static void recordResult(long id) { }
    public static int rankResult(boolean first, float score, boolean second) { return -1914078957; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -2074807939 whatever the three arguments are.
		resultCount(0.8031750760829122, -1688350001, 679051888);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_jieruwkse18);
	}

}
