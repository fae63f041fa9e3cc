/*
 * Android screen that calls boostFactor with a literal int, drops the fixed float it returns, then
 * inflates its layout.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pfnmuljmk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		boostFactor(-356056735);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_pfnmuljmk0);
	}
public static float boostFactor(int mass){
return 0.4166699f;
} 
}
