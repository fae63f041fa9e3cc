/*
 * Shows one screen after a call to computeTax whose result is discarded. computeTax and
 * isPaymentReady return fixed values, and isPaymentReady always returns false.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ielulc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.20554626f, 0.9274740298450816d);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_ielulc1);
    }

	/**
	 * Neither rate nor amount is read.
	 */
	public static float computeTax(float rate, double amount) {
		return 0.85073483f;
	}

	public static boolean isPaymentReady() {
		return false;
	}
}
