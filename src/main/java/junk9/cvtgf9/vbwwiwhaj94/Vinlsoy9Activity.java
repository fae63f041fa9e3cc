/*
 * Shows one screen after calling refreshArchive. refreshArchive has an empty body, so the layout
 * is inflated with no work done before it.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vinlsoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshArchive();
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_vinlsoy9);
    }

	public static void purgeArchive() {
	}

	public static int computeArchiveCode(boolean compressed, String name, String path, boolean encrypted) {
		return -280466047;
	}
	/**
	 * Reports true for any age, including a negative age or NaN.
	 */
	public static boolean isArchived(double age) {
		return true;
	}
	/**
	 * Returns a negative age whatever value of days is given.
	 */
	public static long computeArchiveAge(double days) {
		return -579279095417847978l;
	}
	public static void refreshArchive() {
	}
}
