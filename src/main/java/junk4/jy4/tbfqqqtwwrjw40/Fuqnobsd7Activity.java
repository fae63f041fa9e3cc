/*
 * Android screen that only inflates its layout; buildMessage ignores its code, flag and path and
 * always returns one string literal.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuqnobsd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_fuqnobsd7);
	}
public static String buildMessage(double code, String flag, String path){
return "jffvmrxdi";
 }
}
