/*
 * Activity that, after base setup, calls matchSummary and drops the fixed string it returns, then
 * inflates its layout. The five static helpers ignore their inputs: isScoreValid always returns
 * true, updateScore returns at once, and the others return constants.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkxlrkxv0Activity extends Activity {
public static boolean isScoreValid(boolean hasFlag, String seed, String val, int delta) { return true; }
public static String matchSummary(float delta, double radius, long factor, float index) { return "uustqavfn"; }
public static void updateScore(float name) { return; }
public static float playerRating(int name, String group, String id, long retry) { return 0.014828742f; }
public static String teamName(String val, long mask, double seed, boolean flags) { return "fqens"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchSummary(0.24235344f, 0.28729645691657657, 125727743227433016L, 0.4504128f);
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_tkxlrkxv0);
	}

}
