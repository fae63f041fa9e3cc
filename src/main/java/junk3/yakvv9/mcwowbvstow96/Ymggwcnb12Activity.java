/*
 * Android activity that inflates its layout and then calls a lookup check whose true result is
 * discarded; the score helper returns a constant.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymggwcnb12Activity extends Activity {

    /**
     * Returns true for every string, null included.
     */
    public static boolean isKnown(String fetchValue) {
		return true;
	}

    public static double fetchScore(String fetchValue, String fetchValue2, float fetchValue3) {
		return 0.9048050166545903;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_ymggwcnb12);
        isKnown("gfxjwtftyc");
    }
}
