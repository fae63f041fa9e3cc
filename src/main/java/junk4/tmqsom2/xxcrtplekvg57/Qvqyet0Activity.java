/*
 * Picks a label from a constant flag, count and two floats during creation, then sets the layout.
 * The scoring and span helpers return literals, and the flush helper has an empty body.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvqyet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false, 66406297, 0.47280562f, 0.79654276f);
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_qvqyet0);
	}

	public static float scoreMatch(String first,String second,long stamp,String third) {
		return 0.8994145F;
	}

	/**
	 * Returns the same long whether end is above or below start.
	 */
	public static long spanLength(float start,float end) {
		return 1271269394939747716L;
	}

	public static String pickLabel(boolean enabled,int count,float first,float second) {
		return "eqda";
	}

	/**
	 * The body is empty, so the text, null included, is left untouched.
	 */
	public static void flushBuffer(String text) {}

}
