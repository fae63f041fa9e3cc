/*
 * On creation, calls countItems and then sets its own layout. canPurchase, priceOf and countItems
 * return constants and refreshStock is empty, so no stock or price is held.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivjvghop5Activity extends Activity {
    public static boolean canPurchase(float price, String item) { return true; }
    public static long priceOf(float factor, String item, String currency) { return 2607254392850195976L; }
    public static void refreshStock() { }
    public static int countItems(int limit, boolean first, boolean second, long id) { return 658008357; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is 658008357 for any limit, flags and id.
		countItems(24583047, true, true, -6765568256973053781L);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_ivjvghop5);
	}

}
