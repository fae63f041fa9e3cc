/*
 * Calls countItems(false), which returns the same negative int for either flag, and then inflates
 * the activity's layout.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dffvvcek4Activity extends Activity {
    public static int countItems(boolean x) {
        return -275639694;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countItems(false);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_dffvvcek4);
    }
}
