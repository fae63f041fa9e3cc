/*
 * Calls peakLoad, discarding the double it returns, and then inflates its layout. stampTime and
 * deltaTicks ignore their inputs and return fixed longs, so the stamp passed to stampTime does not
 * reach the result.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjboynt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakLoad();

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_tjboynt19);

    }

	public static long stampTime(long stamp, boolean flag, float ratio) {
		return -627378109741935118L;
	}

	public static long deltaTicks(double amount) {
		return 7385609977628480936L;
	}

	public static double peakLoad() {
		return 0.34434802157883526;
	}

}
