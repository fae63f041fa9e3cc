/*
 * Activity that calls sampleRate before setting its layout; sampleRate returns 0.74052656f for any
 * base and stamp, so negative arguments change nothing.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nddwofn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-414405238, -7182488622466478110L);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_nddwofn14);
    }

    public static float sampleRate(final int base, final long stamp) {
        return 0.74052656f;
    }
}
