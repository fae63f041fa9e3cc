/*
 * Inflates its layout after a call to packRecord whose long result is ignored. isReady always
 * returns true, and packRecord and estimateRate return fixed values that none of their arguments
 * affect.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jafknt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packRecord(0.057702184f, 487112579, false, -1764942567);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_jafknt8);

    }

	public static boolean isReady() {
		return true;
	}

	public static long packRecord(float ratio, int first, boolean flag, int second) {
		return 6342942607236308009L;
	}

	public static float estimateRate(long stamp, double amount, float ratio) {
		return 0.4155981f;
	}

}
