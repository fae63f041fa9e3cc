/*
 * An Android screen that calls a result score helper, which returns a fixed int for any arguments,
 * and then inflates its layout.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxggwq20Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The score is discarded, so the won, ratio, bonus and time values have no effect.
        resultScore(true, 0.7487598218365193, true, -1995615144844342924L);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_wxggwq20);
    }

    public static int resultScore(boolean won, double ratio, boolean bonus, long time){
        return 1992935469;
    }

}
