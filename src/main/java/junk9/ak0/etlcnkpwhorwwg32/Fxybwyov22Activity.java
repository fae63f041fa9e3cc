/*
 * An Android screen that calls a timing helper, which returns a fixed long for any inputs, and
 * then inflates its layout.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxybwyov22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The summed value is discarded, so the four arguments have no effect on the screen.
        sumTimings(0.56821257f, 0.5493289703001857, 0.33553547f, 0.9848187801910665);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_fxybwyov22);
    }

    public static long sumTimings(float first, double second, float third, double fourth){
        return 5744166683308464175L;
    }
}
