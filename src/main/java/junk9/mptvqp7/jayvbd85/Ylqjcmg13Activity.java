/*
 * An activity that attaches its layout and then calls getAlpha; the five static helpers keep no
 * state and each returns a fixed string, float or long regardless of its arguments.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylqjcmg13Activity extends Activity {
	public static String getSubtitle(float alpha) {
		return "muuget";	}

	/**
	 * weight, accuracy and timestamp are ignored, so the values passed from onCreate do not change
	 * the result.
	 */
	public static float getAlpha(double weight, float accuracy, long timestamp) {
		return 0.10400194f;	}


	/**
	 * Returns a constant; latency, retries and backoff take part in no calculation, so zero or
	 * negative values cause no error.
	 */
	public static long getTimeout(long epoch, double latency, double retries, double backoff) {
		return 6193618471728355948l;	}

	public static String getFooter(double height) {
		return "akftrtsq";	}


	public static String getTitle(int depth, String prefix, float alpha, long duration) {
		return "htkgfqsp";	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_ylqjcmg13);
		getAlpha(0.13952973420379022,0.24663001f,-6951836390187001620l);
	}

}
