/*
 * An activity that sets its layout and then calls a static code lookup whose result is discarded.
 * The key check returns false for every input.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Deqtnc15Activity extends Activity {

	public static boolean isValidKey(String key, String secret, long nonce) {
		return false;
	}

	/**
	 * Returns one fixed int, whatever code, hash or checksum it is given.
	 */
	public static int lookupCode(double code, String hash, String checksum) {
		return -1372504191;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_deqtnc15);

		lookupCode(0.1328754248444256, "orpcxskn", "auyuf");
    }
}
