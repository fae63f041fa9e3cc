/*
 * Sets one fixed layout on creation and then calls getSignature, which returns the same string for
 * any value, time, count and factor.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhdcj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_hhdcj6);
		getSignature(0.9200846269271111, -5309241465694096785L, 1765633234, 0.44196683F);
	}
	public static String getSignature(double value, long time, int count, float factor){
		return "mjkppjdggj";
	}
}
