/*
 * Activity that runs the base Activity setup, makes one call to a static helper, then shows its
 * layout; each static helper ignores its arguments and returns a fixed value or nothing.
 */
package junk4.mcc2.eqxpcahgsthq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyjjqrnk11Activity extends Activity {
public static int resolveLabel(String prefix, boolean small) { return -52993129; }
public static void trackEvent(long counter, boolean isError, float val, String prefix) { return; }
public static int buildToken(String prefix, String name, float val) { return 1173137534; }
public static long measureDelay(float val, boolean hasFlag, double factor) { return (long)5858402057476519388L; }
public static void logMetric(int index, int size, String label, double fac) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trackEvent returns at once, so this call changes no state before the layout is set.
		trackEvent(-917047419550931704L, false, 0.8010839f, "xipakrqk");
		
		
		
		setContentView(R.layout.junk4_mcc2_eqxpcahgsthq126_activity_dyjjqrnk11);
	}

}
