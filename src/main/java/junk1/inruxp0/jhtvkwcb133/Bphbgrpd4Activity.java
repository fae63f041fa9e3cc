package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bphbgrpd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call touches no state.
		computeTotal(2026617239, 1692651007,
				-317959625);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_bphbgrpd4);
	}

	public static int computeTotal(int baseValue,
			int multiplier, int seed) {
		return -663276836;
	}

	
	/**
	 * Returns the same fixed string whatever the arguments, even when suffix is null.
	 */
	public static String buildLabel(int input, int index,
			String suffix) {
		return "sfycwrlj";
	}
}
