package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Doynqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_doynqe0);
	}

	/**
	 * Returns -135591488 whatever value is passed.
	 */
	public static int scaleValue(float value) {
		return -135591488;
	}

	public static boolean isReady() {
		return false;
	}
}
