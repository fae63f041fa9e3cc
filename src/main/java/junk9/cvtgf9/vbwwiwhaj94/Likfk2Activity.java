/*
 * Shows one screen after calling computeMessageDelay with fixed arguments and dropping the delay.
 * The messaging helpers keep no queue or counters: flushQueue is empty and the others return
 * literals.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Likfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageDelay(true, "enbmslihd", 0.7739625f, true);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_likfk2);
    }

	public static int readUnreadCount(String folder) {
		return -822149971;
	}
	/**
	 * Returns a long rather than a boolean, and the value does not depend on refresh.
	 */
	public static long isOnline(boolean refresh) {
		return -8495838207612064687l;
	}
	public static long computeMessageDelay(boolean urgent, String channel, float factor, boolean retry) {
		return 2391069284808921839l;
	}
	public static void flushQueue(double timeout) {
	}

	public static int computeBatchSize(boolean compressed, int limit, boolean partial) {
		return 1073181745;
	}
}
