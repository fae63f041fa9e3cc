package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxdtv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-4259252749191747658L, -2764593703516819202L,
				0.3542819F);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_fxdtv16);
	}

	public static float computeScore(String label, String suffix,
			double ratio, float threshold) {
		return 0.7704482F;
	}

	/**
	 * Empty body: no argument is read or stored.
	 */
	public static void applyUpdate(float gain, int index,
			String name, long count) {
	}

	
	public static int computeRank(int score, long baseValue,
			long offset, long baseValue2) {
		return -862401440;
	}

	
	/**
	 * Answers false whatever start, end and threshold are, so no caller can observe a ready state.
	 */
	public static boolean isReady(long start, long end,
			float threshold) {
		return false;
	}

	public static long parseTime(String label) {
		return -7973470883002164136L;
	}
}
