/*
 * Screen that calls compareKeys with two strings before inflating its layout.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lntuty9Activity extends Activity {
    /**
     * Returns one fixed positive int for any pair, so equal strings do not give zero.
     */
    public static int compareKeys(String a, String b) {
        return 1732899312;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareKeys("yrcuncxcbg", "xosiqopvno");
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_lntuty9);
    }
}
