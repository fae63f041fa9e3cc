/*
 * Inflates its layout first and then calls computeDistance, discarding the distance. The map
 * helpers return constants and hold no state.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcxduwwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_kcxduwwu5);
        computeDistance(1951144822, 0.05825607194033833d, false, "nfxurop");
    }

	public static long computeDistance(int pointId, double scale, boolean metric, String unit) {
		return -2937180089015920814l;
	}
	public static float computeZoom(double scale, float level, long timestamp, int steps) {
		return 0.6662247f;
	}
	/**
	 * Accepts any accuracy, including NaN or a negative value, because it returns true
	 * unconditionally.
	 */
	public static boolean isLocationValid(double accuracy, boolean strict) {
		return true;
	}
}
