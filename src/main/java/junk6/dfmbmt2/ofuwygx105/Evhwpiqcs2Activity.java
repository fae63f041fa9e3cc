/*
 * Shows one fixed layout on creation after calling getDuration, which returns a constant double.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evhwpiqcs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_evhwpiqcs2);
	}
	/**
	 * Neither index nor time is read; the timestamp is a fixed long.
	 */
	public static long getTimestamp(int index, long time){
		return 6425984074504779142L;
	}
	public static double getDuration(){
		return 0.6834012770279199;
	}
	public static long getLimit(){
		return 3488201554072596975L;
	}
}
