/*
 * Android screen that calls describeMode, ignores the fixed string it returns, then inflates its
 * layout; isPaused returns true unconditionally.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbsko13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		describeMode(0.41634488577877504);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_vbsko13);
	}
public static String describeMode(double amount){
return  "valguqi";

} 
public static boolean isPaused(){
return true;
} 
}
