/*
 * Shows one fixed layout on creation after calling setLimit, whose body is empty, so no limit is
 * stored.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfbgcclx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(0.7115757703740269, "nja", 0.30824906F);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_rfbgcclx18);
	}
	/**
	 * The flag, text and count are ignored; the span is a fixed long.
	 */
	public static long getSpan(boolean flag, String text, int count){
		return 3950191802943592575L;
	}
	public static double getFraction(double value){
		return 0.40269988871801954;
	}
	public static void setLimit(double value, String text, float factor){
	}
}
