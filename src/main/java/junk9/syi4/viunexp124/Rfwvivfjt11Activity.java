/*
 * An activity that attaches its layout and then calls getArchiveKey; the helpers return fixed
 * values.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfwvivfjt11Activity extends Activity {
	public static float getRatio() {
		return 0.5245381F;
	}

	/**
	 * index, page and flush are ignored, so no paging bounds are checked.
	 */
	public static long getRecordId(int index, int page, boolean flush) {
		return 7184851561086125980l;
	}

	/**
	 * timestamp, grace, cutoff and strict are not read, so each call returns the same key string.
	 */
	public static String getArchiveKey(long timestamp, long grace, double cutoff, boolean strict) {
		return "liydhslmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_rfwvivfjt11);
		getArchiveKey(4848471707124553159l, 3111547186422363033l, 0.19085001197232243, true);
	}

}
