/*
 * Inflates its layout, then calls weightFloat and ignores the fixed float it returns; sampleFloat
 * likewise returns a constant without reading input or input2.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwjpv12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_uwjpv12);
		weightFloat(-3021774681183686384L, 0.5558650155309329, false);
	}


	public static float sampleFloat(double input, String input2){
		return 0.035200298F;
	}


	public static float weightFloat(long level, double bias, boolean enabled){
		return 0.20972902F;
	}

}
