/*
 * Calls headingFor and throws away the string before setting the layout; every helper here returns
 * a constant.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mltfkkhk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mltfkkhk1Activity.headingFor(354806537, true);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_mltfkkhk1);
		
	}
	
	/**
	 * The count does not select a caption; every call returns the same string.
	 */
	public static String captionFor(int count) {
		
		return "ggiiusw";
	}
	
	/**
	 * The seed is ignored.
	 */
	public static float gauge(long seed) {
		return 1.5523219e-1f;
	}
	
	public static String headingFor(int count, boolean flag) {
		
		return "ukhygoorq";
	}
}
