/*
 * Activity that, after base setup, calls versionName and drops the fixed string it returns, then
 * inflates its layout. The other helpers also ignore their arguments: isBeta always returns false
 * and licenseFor, buildCredits and fetchChangelog return constant doubles.
 */
package junk4.msujw6.egofskiat128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvnbqnqku10Activity extends Activity {
public static double licenseFor(String label) { return (double)0.8999848045138715; }
public static double buildCredits(long size, int offset, String code, String limit) { return (double)0.14108240594524923; }
public static String versionName() { return "riyat"; }
public static double fetchChangelog(String ratio, long base, boolean seed, String key) { return (double)0.3384500234429333; }
public static boolean isBeta() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionName();
		
		
		setContentView(R.layout.junk4_msujw6_egofskiat128_activity_kvnbqnqku10);
	}

}
