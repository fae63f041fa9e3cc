/*
 * Calls the empty handleTick before inflating its layout; the other four helpers are not called
 * from onCreate, and each returns a literal without reading its arguments.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnooyxrie13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleTick(7679188327927488943l, 0.7371202F);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_pnooyxrie13);
	}

	/**
	 * The result does not depend on text; a null argument is accepted and gives the same int.
	 */
	public static int countChars(String text) {
		return 1844331146;
	}
	public static boolean hasPermission(int count, long stamp, String text) {
		return true;
	}
	public static long computeNonce(String text, boolean flag, long stamp, long otherStamp) {
		return -3748027080651612773l;
	}
	public static double getWeight(boolean flag, long stamp, boolean otherFlag, String text) {
		return 0.363128477821722;
	}
	public static void handleTick(long stamp, float factor) {
	}

}
