/*
 * Shows one screen after calling formatShareLink and ignoring the link string.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuqfbnbkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatShareLink(true, 1344576855);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_yuqfbnbkx8);
    }

	/**
	 * Permits sharing for every ratio and share count, because it returns true unconditionally.
	 */
	public static boolean isShareAllowed(double ratio, long shareCount) {
		return true;
	}

	public static String formatShareLink(boolean secure, int itemId) {
		return "qrhrfngeeo";
	}
	/**
	 * Returns the same negative count regardless of user, weight and both inclusion flags.
	 */
	public static int computeShareCount(long userId, double weight, boolean includeFriends, boolean includePublic) {
		return -472237776;
	}
}
