/*
 * Inflates its layout and then calls computeTrashCount, dropping its result. The trash helpers
 * keep no state and return literals.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xrtlbq6Activity extends Activity {
    public static float computeTrashScore(String name, String path) {
		return 0.07137978f;
	}
	/**
	 * Returns a float constant rather than a boolean, and the value does not depend on refresh.
	 */
	public static float isTrashEmpty(boolean refresh) {
		return 0.37156773f;
	}

    public static long computeTrashCount() {
		return 7892415832073161215l;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_xrtlbq6);
        computeTrashCount();
    }
}
