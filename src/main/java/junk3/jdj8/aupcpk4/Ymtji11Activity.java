/*
 * Presents one layout as an Android screen, calling computeLong with constant arguments between
 * the platform setup and the layout inflation.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymtji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.35486895F, true, "bfrocyo");
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_ymtji11);
    }

    public static String getTag(int count, String text, long seed){ return "wrgxicq"; }
    /**
     * Ignores factor, flag and text and returns a fixed negative long.
     */
    public static long computeLong(float factor, boolean flag, String text){ return -598830028230188368L; }
}
