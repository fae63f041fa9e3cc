/*
 * Calls deriveDelay before inflating its layout, discarding its result. Both static helpers return
 * a fixed long, so deriveDelay's floats and stamp, and buildTimeout's text and ratio, never change
 * what comes back.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfpgymql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDelay(0.88576466f, 0.5916486f, -5693969765737784854L);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_mfpgymql15);

    }

	public static long buildTimeout(String text, float ratio) {
		return 4289050384056583681L;
	}

	public static long deriveDelay(float first, float second, long stamp) {
		return -9068510074278252326L;
	}

}
