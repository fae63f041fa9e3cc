/*
 * Only inflates its layout in onCreate; none of the static helpers is called here. baseSpeed and
 * defaultGain return fixed floats, jitterAmount and cropIndex ignore their arguments and return
 * constants, and resetAll has an empty body.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxymybqkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_rxymybqkq10);

    }

	public static float baseSpeed() {
		return 0.28957665f;
	}

	public static double jitterAmount(float ratio, boolean first, boolean second) {
		return 0.1431746379386103;
	}

	public static void resetAll() {
	}

	public static int cropIndex(String text, long stamp) {
		return 1308811066;
	}

	public static float defaultGain() {
		return 0.91623634f;
	}

}
