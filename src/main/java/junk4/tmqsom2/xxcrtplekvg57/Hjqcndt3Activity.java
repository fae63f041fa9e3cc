/*
 * Computes a scale step from a constant stamp when created, then inflates its layout. The five
 * static helpers each return a fixed literal and read none of their arguments.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjqcndt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStep(5914044455127496528L);
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_hjqcndt3);
	}

	public static double ratioDefault() {
		return 0.5687011747604871;
	}

	public static float scaleStep(long stamp) {
		return 0.6017492F;
	}

	/**
	 * The weight and limit are not read, and the same float comes back for any text, null
	 * included.
	 */
	public static float clampWeight(float weight,boolean enabled,String text,float limit) {
		return 0.30273825F;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isFinished() {
		return false;
	}

	public static long tallyCount(float ratio,boolean enabled,double factor) {
		return 2713092380247895678L;
	}

}
