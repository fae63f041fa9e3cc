/*
 * On creation, calls rankPosition and then shows its own layout. All four rank helpers return
 * fixed values, so rank, score and text arguments have no influence.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqkoyfyey15Activity extends Activity {
    public static float rankWeight(float factor, int rank, String text) { return 0.36019903F; }
    public static boolean isTopRank(double score, boolean first, boolean second) { return false; }
    public static String rankLabel(String first, String second, float score, int rank) { return "jrkf"; }
    public static int rankPosition(long id, double score, int count) { return 2134886107; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rankPosition returns 2134886107 for every id, score and count.
		rankPosition(-2990038010203391746L, 0.6252685668964533, 271003458);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_lqkoyfyey15);
	}

}
