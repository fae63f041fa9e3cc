package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvwjeg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_xvwjeg15);
	}

	/**
	 * Empty body, so the call changes no state.
	 */
	public static void reset() {
	}
}
