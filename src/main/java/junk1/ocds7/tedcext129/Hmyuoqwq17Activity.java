/*
 * Calls matchPair before inflating its layout, ignoring the boolean it returns. Every static
 * helper returns one constant regardless of input. So matchPair reports true even for two
 * different or null strings, and weighValue, ratioOf and mixWeights never vary with their
 * arguments.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmyuoqwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair("icvooq", "emxepjq", 0.5605466292087723);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_hmyuoqwq17);

    }

	public static long buildKey(String text, double amount) {
		return 1597244218323646572L;
	}

	public static float weighValue(String text, float ratio, boolean flag) {
		return 0.26990354f;
	}

	public static boolean matchPair(String first, String second, double amount) {
		return true;
	}

	public static double ratioOf(float ratio) {
		return 0.30400552796156277;
	}

	public static float mixWeights(int first, int second, int third, boolean flag) {
		return 0.78486323f;
	}

}
