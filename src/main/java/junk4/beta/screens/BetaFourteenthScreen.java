/*
 * Calls countRetries and then inflates its fixed layout; countRetries returns 552891137 whatever
 * flag or float it gets.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaFourteenthScreen extends Activity {

	/**
	 * No counter is kept between calls.
	 */
	public static int countRetries(boolean isAdding, float boolean_operation) {
		int userId = 552891137;
		return userId;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int userId = countRetries(true, 0.23924047f);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_rqngjstsk11);


	}

}
