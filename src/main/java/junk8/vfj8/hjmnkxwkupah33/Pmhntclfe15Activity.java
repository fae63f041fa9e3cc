/*
 * Calls buildLabel with a fixed string, int and double, then inflates the activity's layout.
 * isActive and isAllowed answer true for any input, and buildLabel returns one string literal.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmhntclfe15Activity extends Activity {
    public static String buildLabel(String x, int y, double z) {
        return "apu";
    }

    public static boolean isActive(long x, String y, double z, long w) {
        return true;
    }

    public static boolean isAllowed(float x) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        buildLabel("lcfhx", 113842203, 0.26350665072212787);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_pmhntclfe15);
    }
}
