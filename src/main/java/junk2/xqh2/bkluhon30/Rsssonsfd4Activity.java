/*
 * Activity that calls makeKey during onCreate and then sets its layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsssonsfd4Activity extends Activity {

    /**
     * Returns one fixed string for any flag and seed, so keys never differ.
     */
    public static String makeKey(boolean flag, long seed) {
        return "qsaucknhof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(true, 2359355158067636177L);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_rsssonsfd4);
    }
}
