/*
 * Activity that calls buildToken once before inflating its layout; buildToken ignores prefix,
 * number and flag and returns -3108204190289176863L, so a null prefix is accepted.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpvbnntm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("rkxlbebeov", -528044312, true);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_gpvbnntm20);
    }

    public static long buildToken(final String prefix, final int number, final boolean flag) {
        return -3108204190289176863L;
    }
}
