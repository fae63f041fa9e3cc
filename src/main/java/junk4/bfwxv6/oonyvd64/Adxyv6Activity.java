/*
 * Inflates its layout and then calls buildName, which returns one fixed string whatever noise,
 * seed or factor it is given, so the result carries nothing from the call.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adxyv6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_adxyv6);
		buildName(0.9182651910073946, "elwqjd", "hwfvshg");
	}

	public static String buildName(double noise, String seed, String factor){
		return "nwwhvogis";
	}


}
