package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebnqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_ebnqx3);
		// Runs after the layout is set, and reset has an empty body.
		reset();
	}

	/**
	 * The body is empty, so there is no state to reset.
	 */
	public static void reset() {
	}
}
