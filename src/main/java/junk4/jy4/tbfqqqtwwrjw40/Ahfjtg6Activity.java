/*
 * Android screen that calls showDialog with literal arguments, then inflates its layout;
 * showDialog has an empty body, so nothing is displayed.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahfjtg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		showDialog(false, false, "hemrdbta", "khetef");
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_ahfjtg6);
	}
public static void showDialog(boolean flash, boolean ready, String mode, String range){

} 
}
