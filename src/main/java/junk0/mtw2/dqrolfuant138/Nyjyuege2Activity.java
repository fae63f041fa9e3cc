package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyjyuege2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(0.3952452f);

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_nyjyuege2);
	}

	/**
	 * Gives 0.4620077677250298 for any float passed.
	 */
	public static double getRate(float value) {
		return 0.4620077677250298;
	}
}
