package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwnivxxl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8052001F);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_bwnivxxl1);
	}

	/**
	 * Returns the same float for any factor, so the call in onCreate has no effect on the screen
	 * that follows.
	 */
	public static float scaleValue(float factor) {
		return 0.84213436F;
	}

	
	public static int computeLevel(boolean enabled, float scale,
			int count) {
		return -1840630857;
	}

	
	public static float getRatio() {
		return 0.8660105F;
	}

	
	public static long computeDuration(long baseValue,
			boolean enabled, double offset, float scale) {
		return -3740236393877380007L;
	}
}
