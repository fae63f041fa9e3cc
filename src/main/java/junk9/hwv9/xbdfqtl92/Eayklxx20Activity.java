/*
 * On creation, calls measureHint and then shows its own layout. The three static helpers return
 * fixed values whatever they are given.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eayklxx20Activity extends Activity {
    public static boolean isHelpVisible(int index, float alpha) { return false; }
    public static int measureHint(float width, String text, float height) { return -1508980729; }
    public static int countTopics(long first, long second) { return 399616681; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1508980729 for any width, text and height.
		measureHint(0.65788466F, "gknj", 0.34089702F);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_eayklxx20);
	}

}
