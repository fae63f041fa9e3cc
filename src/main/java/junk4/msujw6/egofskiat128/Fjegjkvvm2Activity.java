/*
 * Activity that calls filterTags and drops the fixed double it returns, then sets its layout.
 * Every static helper ignores its arguments: isLandscape always returns true, rotatePhoto returns
 * immediately, and the rest return constant values.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjegjkvvm2Activity extends Activity {
public static boolean isLandscape() { return true; }
public static long photoScore(double level, double limit, float mask) { return (long)1183521829222288041L; }
public static void rotatePhoto(double mask, double val) { return; }
public static String captionFor(float limit, boolean seed) { return "qtdoya"; }
public static double filterTags(String suffix, double val, long size, boolean index) { return (double)0.8785191248152467; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterTags("fdnlbfgai", 0.3513150025253384, 529604082733524565L, true);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_fjegjkvvm2);
	}

}
