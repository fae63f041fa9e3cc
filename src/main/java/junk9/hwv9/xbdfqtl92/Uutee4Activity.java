/*
 * Shows its own layout and calls none of its five store helpers. Those helpers return fixed values
 * or, for logPurchase, do nothing, so the class holds no store state.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uutee4Activity extends Activity {
    public static void logPurchase(boolean first, boolean second, String item, long time) { }
    public static boolean canAfford(float price, boolean flag, float balance, long id) { return false; }
    public static String storeBanner(boolean first, boolean second, boolean third) { return "qcntvpb"; }
    public static String storeTag(double value) { return "vnuehw"; }
    public static boolean isStoreOpen(int hour) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This is the only step after super.onCreate.
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_uutee4);
	}

}
