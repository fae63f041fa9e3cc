/*
 * An Android screen that calls one helper and then inflates its layout. Every static helper
 * ignores its parameters and either returns a literal or does nothing, so none depends on another.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpetwscb9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float result is dropped and the long and boolean arguments are never read, so any
        // values give the same outcome.
        blendRatio(4461111027681162527L, false, -7693165927957269853L, true);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_cpetwscb9);
    }

    public static float blendRatio(long start, boolean tags, long end, boolean flag){
        return 0.8484018f;
    }
    public static String buildKey(int first, int second, long seed){
        return "feljy";
    }
    public static double measureWeight(float amount, String key){
        return 0.1057675954890166;
    }
    /**
     * The body is empty, so any time value, including zero or negative, has no effect.
     */
    public static void resetTimer(long time){
    }
    public static boolean isValid(String text, double value, boolean flag){
        return false;
    }
}
