/*
 * Shows a fixed layout on creation; its three static helpers each return one fixed float, and
 * onCreate calls baseFloat only to discard the value it returns.
 */
package junk4.aqxjui1.uprko99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbrmh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFloat();
		setContentView(R.layout.junk4_aqxjui1_uprko99_activity_cbrmh5);
	}

	public static float sampleFloat(int seed, String label){
		return 0.024077296F;
	}


	public static float baseFloat(){
		return 0.67791253F;
	}

	public static float ratioFloat(){
		return 0.33876282F;
	}

}
