/*
 * Activity whose onCreate calls hashSession with three strings and a long, none of which affect
 * the fixed long it returns, discards the result and then sets its layout.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uuemm6Activity extends Activity {
public static long hashSession(String seed, String name, String suffix, long id) { return (long)-8674805211889888661L; }
public static float readRate(int flags) { return 0.8054954f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSession("vquokjh", "sewuxjpgt", "eaiwxmd",  -2368324118826582142L);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_uuemm6);
	}

}
