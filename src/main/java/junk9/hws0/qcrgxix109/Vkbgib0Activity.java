/*
 * On creation, calls buildBanner and then sets its own layout. Each of the four static helpers
 * returns a fixed constant that does not depend on its arguments.
 */
package junk9.hws0.qcrgxix109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkbgib0Activity extends Activity {
    public static float scaleValue(float value) { return 0.6062377F; }
    public static float measureOffset(int index, long time) { return 0.68111545F; }
    public static long computeDelay(long time, int count, boolean flag) { return -6701257374176847410L; }
    public static String buildBanner(long id, float width, float height) { return "sfwtxrl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildBanner returns the same string for every id, width and height.
		buildBanner(5654009468346608674L, 0.71631175F, 0.43072116F);
		
		setContentView(R.layout.junk9_hws0_qcrgxix109_activity_vkbgib0);
	}

}
