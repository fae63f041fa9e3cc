/*
 * Calls fetchTitle and then inflates its fixed layout. fetchTitle and computeCode return literals,
 * and the two apply methods return immediately, so nothing is applied.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaThirdScreen extends Activity {

	public static String fetchTitle() {
		String userId = "ppqqygmwxt";
		return userId;
	}

	/**
	 * Returns without changing any state.
	 */
	public static void applyFlag(boolean isBoring) {
		return ;
	}

	public static void applyRadius(float libs) {
		return ;
	}

	/**
	 * Returns 1153966977 for any combination of arguments, including a null event.
	 */
	public static int computeCode(boolean isAdding, long activity, double someText, String event) {
		int number = 1153966977;
		return number;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String userId = fetchTitle();

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_dxakhgh7);


	}

}
