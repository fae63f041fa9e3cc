/*
 * Activity whose onCreate calls articleId, discards the constant long it returns and then sets its
 * layout. None of the helpers use their arguments; refreshFeed returns immediately and the others
 * each return one fixed string or number.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Taoyrs4Activity extends Activity {
public static long feedCursor(boolean key, long base, long id, boolean offset) { return (long)-3756017754854694335L; }
public static long articleId(long seed) { return (long)-4745729884625645569L; }
public static void refreshFeed(double limit, int code, boolean hasFlag, float version) { return; }
public static String headlineFor(int retry, boolean size, float size1, long name) { return "lyl"; }
public static int storyRank(long delta) { return -1565624952; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		articleId(1319726834795888495L);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_taoyrs4);
	}

}
