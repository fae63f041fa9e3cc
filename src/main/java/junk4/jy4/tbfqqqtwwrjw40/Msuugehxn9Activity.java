/*
 * Android screen that inflates its layout, then calls countRetries with literal longs and discards
 * the int it returns; resolveCode likewise returns a constant.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msuugehxn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_msuugehxn9);
		countRetries(2382951565040285635l, -2154855399174195871l, true);
	}
public static int countRetries(long divisor, long energy, boolean ready){
return -167491018;

} 
public static int resolveCode(String mode, boolean energy){
return 158877792;

} 
}
