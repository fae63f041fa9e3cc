/*
 * Activity that calls shiftStamp, which returns one fixed long whatever id it gets, ignores the
 * value and then inflates its layout; isReady always returns true.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tprqfgcbm9Activity extends Activity {
public static boolean isReady(String id, double alpha) { return true; }
public static long shiftStamp(long id) { return (long)4541665616748116812L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-4033655081357430144L);
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_tprqfgcbm9);
	}

}
