package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eorqeifiy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.4033097F, 0.30733374259146384D,
				2080791201);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_eorqeifiy11);
	}

	public static double computeAmount(int multiplier, int count,
			long baseValue) {
		return 0.8639242335036811D;
	}

	
	public static String buildKey(boolean enabled, long baseValue,
			float offset) {
		return "ofh";
	}

	
	/**
	 * Neither flag, the label nor the offset is read, so any input, including a null label, yields
	 * the same int.
	 */
	public static int computeHash(boolean enabled, String label,
			long offset, boolean enabled2) {
		return -944782884;
	}

	
	public static long computeStamp(float threshold, double ratio,
			int input) {
		return -2591090952715879846L;
	}
}
