/*
 * Shows one screen after calling formatTopic and ignoring the string it returns.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivdgjblv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTopic("mgknof", -4633482114997183935l, -998229053);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_ivdgjblv10);
    }

	public static String formatTopic(String topic, long timestamp, int count) {
		return "cjadp";
	}

	/**
	 * Returns the same negative priority for every weight, topic and level.
	 */
	public static int computePriority(double weight, String topic, int level) {
		return -73618909;
	}
	/**
	 * Neither the flag nor any of the three double arguments affects the returned score.
	 */
	public static int computeScore(boolean active, double first, double second, double third) {
		return 1349331070;
	}
}
