/*
 * Shows one fixed layout on creation after calling showNotice, whose body is empty, so no notice
 * appears before the layout.
 */
package junk5.ygiw4.pqjtoaum118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqtayk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("ipicmy");
		setContentView(R.layout.junk5_ygiw4_pqjtoaum118_activity_lqtayk11);
	}
	public static boolean isVisible(){
		return false;
	}
	/**
	 * The id and text are not read, so distinct inputs map to the same key.
	 */
	public static String buildKey(long id, String text){
		return "vki";
	}
	public static double scaleAmount(double amount, long count, boolean flag){
		return 0.2262127166711101;
	}
	public static void showNotice(String message){
	}
	public static double sumWeight(String text, long count, boolean first, boolean second){
		return 0.6464685182513583;
	}
}
