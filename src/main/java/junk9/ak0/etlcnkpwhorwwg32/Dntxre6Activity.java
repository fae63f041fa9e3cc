/*
 * An Android screen that calls a price helper with an empty body and then inflates its layout; the
 * other helper returns a fixed int.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dntxre6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshPrices(0.9623097708066721, 0.77928686f, "ssjibsr", 0.14475536f);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_dntxre6);
    }

    /**
     * The body is empty, so the price, rate, currency and discount passed in are not stored or
     * checked.
     */
    public static void refreshPrices(double price, float rate, String currency, float discount){
    }
    public static int totalGold(long earned, long spent){
        return -1549805383;
    }
}
