/*
 * An Android screen that calls a bonus grant helper and then inflates its layout. The helpers
 * return literal numbers or true without reading parameters, and no fields are shared.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scxostw15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call returns true for any id, amount, time and count, and the result is dropped, so
        // the negative count passed here is never rejected.
        grantBonus(-6216551315272058553L, 0.73299346669479, -8866407497392392877L, -193333186);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_scxostw15);
    }

    public static double bonusRate(long points, boolean doubled){
        return 0.19529696289735565;
    }
    public static float bonusMultiplier(boolean active){
        return 0.5233687f;
    }
    /**
     * No bonus is recorded; the body only returns true.
     */
    public static boolean grantBonus(long id, double amount, long time, int count){
        return true;
    }
}
