/*
 * Calls scaleRatio and then inflates the layout. scaleRatio returns the same float whether inverse
 * is set or not. elapsedMillis and retryLimit return constants that no clock or setting affects.
 */
package junk2.grdah1.ublauvyaara60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Weyfgqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, -5006060986025558830L);
        setContentView(R.layout.junk2_grdah1_ublauvyaara60_activity_weyfgqr6);
    }
    public static float scaleRatio(boolean inverse, long span) {
        return 0.6974668F;
    }
    public static long elapsedMillis() {
        return 972478126853981564L;
    }
    public static int retryLimit() {
        return -586921060;
    }
}
