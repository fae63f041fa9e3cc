/*
 * Shows one screen after calling computeShippingCost with a fixed distance and weight and dropping
 * the cost. readStatus and isDelivered are not called here, and like computeShippingCost they
 * return constants.
 */
package junk9.cvtgf9.vbwwiwhaj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igdvtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingCost(0.40768542321128565d, 0.1144613f);
        setContentView(R.layout.junk9_cvtgf9_vbwwiwhaj94_activity_igdvtg12);
    }

	public static String readStatus() {
		return "brcpcktf";
	}

	public static boolean isDelivered(String orderId, float progress, boolean confirmed) {
		return true;
	}
	public static long computeShippingCost(double distance, float weight) {
		return 4718432011526001550l;
	}
}
