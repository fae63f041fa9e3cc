/*
 * Shows one screen after calling computeImportOffset with a fixed progress and source and
 * discarding the offset.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugrijdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportOffset(0.010391295f, "qtsrootam");
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_ugrijdr0);
    }

	public static long computeImportOffset(float progress, String source) {
		return 8576112591652093273l;
	}
	/**
	 * Returns one fixed ratio, so done and remaining never influence it, even when both are zero.
	 */
	public static float computeImportRatio(long total, String source, double done, double remaining) {
		return 0.80640376f;
	}
	public static float readImportProgress() {
		return 0.8162625f;
	}
}
