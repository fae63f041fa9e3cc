/*
 * Shows one screen after calling countItems and dropping its count. The pricing helpers hold no
 * state: the void ones have empty bodies, and the others return literals without reading their
 * arguments.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwuvgk3Activity extends Activity {
    public static void applyDiscount(double rate, long amount) {
	}

	public static void clearItems() {
	}

    public static String formatPrice(String currency, double price, boolean rounded) {
		return "mxdpupaex";
	}

	/**
	 * The count it yields is negative, because the literal is below zero.
	 */
	public static int countItems() {
		return -2071653379;
	}
	public static long computeTotal(boolean taxed, float rate, long amount, String currency) {
		return 1737909303970457552l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_fwuvgk3);
    }
}
