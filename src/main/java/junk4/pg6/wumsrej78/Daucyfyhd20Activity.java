/*
 * An Android screen that calls a static contrast helper in onCreate before setting its layout. Its
 * three helpers read none of their arguments and return fixed values.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daucyfyhd20Activity extends Activity {
    public static long themeApplyStamp() {
        return 6353331531090374558L;
    }

    /**
     * Returns the same float for any scale and flag.
     */
    public static float themeContrastLevel(double scale, boolean purpose) {
        return 0.83470625F;
    }

    public static String themeNameFor(boolean zone, float offset) {
        return "ujqvrncjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daucyfyhd20Activity.themeContrastLevel(0.27503634264424526, true);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_daucyfyhd20);
    }
}
