/*
 * An Android screen that calls getCode with two strings, a flag and a long, none of which affect
 * its constant int result, then inflates its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Socng14Activity extends Activity {
    public static int getCode(String str, boolean z, String str2, long j) {
        return -1437840379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("llcpnragmg", false, "xwkyvr", 6989251554972747382L);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_socng14);
    }
}
