/*
 * Shows one fixed layout on creation after calling getAlpha, which returns a constant and does not
 * change the window.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slfyrjlbt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(-2260786442760990671L, 0.45864302F);
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_slfyrjlbt1);
	}
	/**
	 * The time argument is not read; the delay is the same for any value.
	 */
	public static long getDelay(long time){
		return 6259433003217605715L;
	}
	public static void clearCache(){
	}
	public static float getAlpha(long time, float factor){
		return 0.32488936F;
	}
}
