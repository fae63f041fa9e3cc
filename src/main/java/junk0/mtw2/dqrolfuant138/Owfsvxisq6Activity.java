package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owfsvxisq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPaused();

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_owfsvxisq6);
	}

	/**
	 * Always reports true.
	 */
	public static boolean isPaused() {
		return true;
	}
}
