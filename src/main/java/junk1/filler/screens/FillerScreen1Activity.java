/*
 * Calls sampleLoad, then inflates its layout; the helpers return fixed numbers for every input and
 * keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLoad(5016153060530195109L, "tkxkj");
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_qdmoska1);
	}

	public static long readLimit() {
		return 6440679539283728171L;
	}

	/**
	 * Neither seed input affects the result; the same long comes back for any pair.
	 */
	public static long mixSeed(long dueDate, boolean ready, float percentage, long dueDate_) {
		return 6209854191179046303L;
	}

	public static long readOffset() {
		return 2669340137381359282L;
	}

	public static double sampleLoad(long dueDate, String label) {
		return 0.6461069784929423;
	}
}
