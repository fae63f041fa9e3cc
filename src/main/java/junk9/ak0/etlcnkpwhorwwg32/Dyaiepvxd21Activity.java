/*
 * An Android screen that calls one seed helper and then inflates its layout. Each helper returns a
 * literal of its declared type without reading its parameters, so results never vary with input.
 */
package junk9.ak0.etlcnkpwhorwwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyaiepvxd21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rollSeed(0.8444001f, 0.7686339349146224);
        setContentView(R.layout.junk9_ak0_etlcnkpwhorwwg32_activity_dyaiepvxd21);
    }

    /**
     * Returns the same negative long for any seconds value, including zero or NaN, since no
     * conversion is done.
     */
    public static long toMillis(float seconds){
        return -5631705784428346639L;
    }
    public static double weightedAverage(long count, float weight, double total, boolean rounded){
        return 0.017176989625285577;
    }
    public static long rollSeed(float chance, double bias){
        return 3262749575058326079L;
    }
    public static float calcDiscount(int price, int quantity, double rate, float bonus){
        return 0.23435098f;
    }
    /**
     * Returns false for every combination, so even a forced or empty request never yields true.
     */
    public static boolean shouldRefill(boolean empty, boolean forced, int current, int capacity){
        return false;
    }
}
