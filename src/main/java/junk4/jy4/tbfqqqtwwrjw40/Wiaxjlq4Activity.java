/*
 * Android screen that only inflates its layout in onCreate; readOffset takes no arguments and
 * returns one fixed double.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiaxjlq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_wiaxjlq4);
	}
public static double readOffset(){
return 0.6587070867929661;
 }
}
