/*
 * An activity that calls getLimit before attaching its layout; the static helpers read none of
 * their parameters.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnqhcm12Activity extends Activity {
	/**
	 * Empty body, so none of price, available, balance or ratio is stored.
	 */
	public static void updatePrice(double price, boolean available, float balance, double ratio) {}
	public static int getLimit() {
		return -1572501952;	}

	/**
	 * Returns one fixed long whatever the timestamp, date or type, including a null type.
	 */
	public static long getCost(long timestamp, long date, String type) {
		return 6440377776990703628l;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_vnqhcm12);
	}

}
