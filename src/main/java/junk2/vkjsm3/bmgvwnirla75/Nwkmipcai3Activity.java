/*
 * Sets one layout as the screen's content and then calls buildLabel; the class keeps no fields,
 * and each of its three static methods returns a fixed value without reading its parameters.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwkmipcai3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_nwkmipcai3);
        buildLabel(-7270994269818036160L, 0.009986103f, "uftefuov");
    }

    public static long readTimestamp(String label, int weight, double scale, boolean trim)
    {
        return -2192603458518122439l;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * Returns the same string even for a null suffix, since no argument is read.
     */
    public static String buildLabel(long stamp, float value, String suffix)
    {
        return "doqjtiblb";
    }
}
