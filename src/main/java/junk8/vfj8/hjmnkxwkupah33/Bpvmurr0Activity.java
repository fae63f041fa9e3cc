/*
 * Calls buildTitle with fixed flags and a long, then inflates the activity's layout; buildTitle
 * and buildLabel each return one string literal for any arguments.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpvmurr0Activity extends Activity {
    public static String buildLabel(String x, boolean y) {
        return "iifghorhyc";
    }

    public static String buildTitle(boolean x, long y, boolean z) {
        return "odey";
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildTitle(true, -7911813871912595426L, false);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_bpvmurr0);
    }
}
