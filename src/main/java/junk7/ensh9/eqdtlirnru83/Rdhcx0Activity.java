/*
 * Calls deriveKey once before inflating its layout. deriveKey reads none of its two longs, its
 * string or its float, and returns the same long every time.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdhcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-6350393437723843684l,-6655351566549751109l,"wijlpgknp",0.35539263f);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_rdhcx0);
    }
    public static long deriveKey(long longValue, long otherLongValue, String text, float fraction) {
        return -9062187873453149078l;
    }
}
