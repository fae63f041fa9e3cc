/*
 * Activity that calls checkFlag once during onCreate, keeps no result, and then sets its content
 * view.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckuvlbg9Activity extends Activity {

    public static boolean checkFlag(long value) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(String label, float level, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-2358806950384466098L);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_ckuvlbg9);
    }
}
