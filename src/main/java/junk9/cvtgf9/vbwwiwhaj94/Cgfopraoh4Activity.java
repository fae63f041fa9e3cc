/*
 * Inflates its layout in onCreate and only then calls computeGain, discarding the result. Both
 * static helpers return fixed literals that do not depend on their arguments.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgfopraoh4Activity extends Activity {
    public static long computeBias(double value, int count, double weight) {
		return 4810129808250791826l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_cgfopraoh4);
        computeGain(0.7886623f, 0.724236930437581d, 0.7496734798488585d);
    }

	/**
	 * Gives the same float for any level, input and output.
	 */
	public static float computeGain(float level, double input, double output) {
		return 0.3683691f;
	}
}
