/*
 * On creation, calls playReplay and then sets its own layout. playReplay has an empty body and the
 * other four replay helpers return fixed values, so nothing is played or timed.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyifuc13Activity extends Activity {
    public static long replayDuration(String first, String second, double speed) { return 6591607756619606735L; }
    /**
     * Accepts four ints and does nothing with them.
     */
    public static void playReplay(int first, int second, int third, int fourth) { }
    public static String replayTag(boolean flag, String text, long time, float speed) { return "ytx"; }
    public static long replayOffset(float position) { return -8403447958368148731L; }
    public static String replayCaption(float position, long time, boolean flag, int index) { return "qesufhnhk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playReplay(128660467, -670949637, -1286540057, 119785698);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_yyifuc13);
	}

}
