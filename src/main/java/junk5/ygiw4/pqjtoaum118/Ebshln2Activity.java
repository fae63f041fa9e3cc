/*
 * Shows one fixed layout on creation; each static getter returns a constant, with no inputs and no
 * stored state.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebshln2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio has no side effects, so this call leaves the layout unchanged.
		getRatio();
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_ebshln2);
	}
	public static float getRatio(){
		return 0.080405176F;
	}
	public static String getHeading(){
		return "ubrnnggj";
	}
	public static String getSubtitle(){
		return "cwcfw";
	}
}
