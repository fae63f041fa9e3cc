/*
 * An activity that calls isOpen before attaching its layout; both helpers ignore their arguments.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbjunn22Activity extends Activity {
	/**
	 * gate, seat, message and texts are not used, and the string is fixed.
	 */
	public static String getTicketText(int gate, String seat, String message, boolean texts) {
		return "xfiuvgoof";
	}

	/**
	 * Returns false for any time, coordinates and priority, so onCreate always gets a closed
	 * result.
	 */
	public static boolean isOpen(String time, long latitude, long longitude, boolean priority) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen("hdusyghf", 3967231822224303771l, 4937058831901374877l, false);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_rbjunn22);
	}

}
