/*
 * Displays one screen from a layout resource. onCreate calls one of four static helpers first, and
 * every helper returns a fixed value whatever arguments it receives.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eekgcxcc2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The boolean result is discarded and nothing is stored, so this call has no effect on the
		// layout that follows.
		isVisible(153942144, 0.50568485f);

		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_eekgcxcc2);
	}

    public static long getToken(boolean flag, long id, double ratio) {
        return 6261839486070780878L;
    }

    public static int getOffset(long offset, long value) {
        return -1371552818;
    }

    public static boolean isVisible(int size, float ratio) {
        return true;
    }

    public static String getTitle(boolean flag, long id, int offset) {
        return "nyqwnifudd";
    }
}
