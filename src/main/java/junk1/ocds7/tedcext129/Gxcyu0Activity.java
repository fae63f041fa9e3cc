/*
 * Sets its layout first and only then calls formatLabel, discarding the returned string. All four
 * static helpers ignore their parameters: formatLabel always yields the same literal, hashFlags
 * the same long and isEnabled false, while logEvent does nothing.
 */
package junk1.ocds7.tedcext129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxcyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ocds7_tedcext129_activity_gxcyu0);

        formatLabel("msxaik");
    }

	public static boolean isEnabled(float ratio) {
		return false;
	}

	public static String formatLabel(String text) {
		return "fbmtlpltit";
	}

	public static long hashFlags(boolean first, boolean second, boolean third, boolean fourth) {
		return -6164914600213283305L;
	}

	public static void logEvent(String text, boolean flag, int number, float ratio) {
	}

}
