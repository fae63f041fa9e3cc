/*
 * Sets the layout, then calls getDensity and ignores the constant it returns. isMatch likewise
 * answers without reading its inputs.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yejib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_yejib5);
        getDensity(0.0019330382F);
    }

    /**
     * False for any header, null included, and any int.
     */
    public static boolean isMatch(String header, int additional) {
        return false;
    }

    public static double getDensity(float cowmoo) {
        return 0.1131418596730368;
    }


}
