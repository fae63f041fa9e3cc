/*
 * Android screen that only inflates its layout in onCreate; calcAlpha and gainFactor each return a
 * single float constant, whatever arguments they receive.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmcdp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_bmcdp11);
	}
public static float calcAlpha(double score, boolean active, String name){
return 0.3076828f;
} 
public static float gainFactor(boolean visible){
return 0.54164135f;
 }
}
