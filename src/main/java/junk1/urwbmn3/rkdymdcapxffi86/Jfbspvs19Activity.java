/*
 * Displays one screen from a layout resource. onCreate first calls getSpeed, and the class's five
 * static helpers either do nothing or return a fixed constant regardless of input.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfbspvs19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getSpeed(-5395203488297869387L, false, -3276702724394223889L);

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_jfbspvs19);

	}

	
	/**
	 * Has an empty body, so any key, including null, is accepted with no effect.
	 */
	public static void reset(String key, float value) {
	}

	
	public static double getSpeed(long base, boolean enabled, long scale) {
		return 0.3926475558834469;
	}

    public static String getSummary(float code, String description, double rate, double value) {
		return "stkseq";
	}

	
	public static int getLimit(int min, float max, int offset) {
		return -1786399261;
	}

	
	public static double getDelay(int size, int width) {
		return 0.20433809096731637;
	}
}
