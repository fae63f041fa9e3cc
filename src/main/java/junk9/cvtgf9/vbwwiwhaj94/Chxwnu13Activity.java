/*
 * Shows one screen after calling computeSeekPosition, whose result is discarded.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chxwnu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeekPosition(-2741001018883095946l);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_chxwnu13);
    }

	/**
	 * Returns one fixed value whatever position is passed, including a negative one like the value
	 * onCreate supplies.
	 */
	public static long computeSeekPosition(long position) {
		return 7097949612056043167l;
	}
}
