/*
 * Calls calculateOffset with a fixed float and string, then inflates the activity's layout;
 * calculateOffset returns a constant double and applyUpdate does nothing.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkexka18Activity extends Activity {
    public static void applyUpdate() {
    }

    public static double calculateOffset(float x, String y) {
        return 0.33018261037425467;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateOffset(0.7266368F, "cdjdasy");
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_mkexka18);
    }
}
