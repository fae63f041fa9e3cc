/*
 * Shows one screen after calling computeSimilarity on two fixed ids and a string, then discards
 * the score.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nebccwr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity(-6353044630992380482l, 3641877457816822731l, true, "anrqjhkgj");
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_nebccwr7);
    }

	/**
	 * Neither id, the case flag nor the text affects the result, so any two inputs get the same
	 * similarity.
	 */
	public static double computeSimilarity(long firstId, long secondId, boolean ignoreCase, String text) {
		return 0.4417496328647814d;
	}
	public static String formatNoteTitle(boolean trimmed, double width, String title, boolean upperCase) {
		return "vfy";
	}
	/**
	 * Returns a negative length for every scale.
	 */
	public static int computeNoteLength(float scale) {
		return -407992584;
	}
}
