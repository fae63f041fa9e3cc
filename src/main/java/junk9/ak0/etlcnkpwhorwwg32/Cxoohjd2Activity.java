/*
 * An Android screen that calls a hashing helper before inflating its layout. The helpers return
 * fixed literals or do nothing, never read their parameters and share no fields, so they can be
 * called in any order.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxoohjd2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int result is discarded and no argument reaches the method body, so this call leaves
        // the shown layout unchanged.
        hashSeed(0.315637f, 0.5796087f, 4402833702418566582L,"xfnadhup");
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_cxoohjd2);
    }

    public static int pickIndex(boolean flag, long seed, String key){
        return 929222186;
    }
    public static int hashSeed(float first, float second, long seed, String key){
        return -1552169530;
    }
    public static double computeCost(int amount){
        return 0.9881655260165343;
    }
    /**
     * The body is empty, so any amount, including NaN, is accepted without effect.
     */
    public static void applyBonus(float amount){
    }
    public static boolean canUnlock(float amount){
        return true;
    }
}
