/*
 * Shows one screen after calling formatReportName and ignoring the name it returns.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oowensjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReportName(0.10643270693718732d);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_oowensjs14);
    }

	public static String formatReportName(double version) {
		return "otffurt";
	}

	/**
	 * Returns the same negative row count for any name, scale, timestamp and page size, including
	 * a page size of zero.
	 */
	public static int computeReportRows(String name, double scale, long timestamp, int pageSize) {
		return -1054034163;
	}
}
