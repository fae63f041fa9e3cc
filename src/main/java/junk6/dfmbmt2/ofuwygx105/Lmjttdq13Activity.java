/*
 * Shows one fixed layout on creation; setFlag is called first, but its body is empty, so no flag
 * is stored.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmjttdq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_lmjttdq13);
	}
	public static void setFlag(boolean flag){
	}
	public static int getFlagCode(boolean flag){
		return 1255762780;
	}
}
