/*
 * An activity that calls getUserIdValue before attaching its layout; every helper returns a fixed
 * value.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhpofys18Activity extends Activity {
	/**
	 * kind, size, weight and variant do not change the returned count.
	 */
	public static int getFriendCount(int kind, double size, float weight, boolean variant) {
		return -1598010502;
	}

	public static int getStatus(float priority) {
		return 58078439;
	}

	/**
	 * Takes no input and returns the same long each time, so the value never varies between calls.
	 */
	public static long getUserIdValue() {
		return 8846502618508025303L;
	}

	/**
	 * size is not read, so the same long comes back for any size.
	 */
	public static long getLastSeen(double size) {
		return 6481011671451908283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserIdValue();
		setContentView(R.layout.junk9_syi4_viunexp124_activity_hhpofys18);
	}

}
