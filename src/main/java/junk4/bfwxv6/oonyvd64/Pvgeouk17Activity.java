/*
 * Only inflates its layout on creation; formatText is not called here and returns one fixed string
 * regardless of code, level, flags or hash.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvgeouk17Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_pvgeouk17);
	}
	public static String formatText(String code, float level, String 
			flags, long hash){
		return "qdsjaofd";
	}
}
