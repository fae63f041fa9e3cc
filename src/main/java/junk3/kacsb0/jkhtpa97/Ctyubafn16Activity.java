/*
 * Presents one layout as an Android screen; onCreate calls computeDouble with a fixed string and
 * two flags before inflating the layout, and the result is not kept.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctyubafn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("irbtpry", false, true);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_ctyubafn16);
    }

    public static double computeRatio(int count, int index, int offset, boolean flag){ return 0.18298765407020812; }
    public static int computeInt(){ return -1785372301; }
    /**
     * Has an empty body, so the value, text and count passed in are neither stored nor written
     * anywhere.
     */
    public static void logEntry(double value, String text, int count){}
    public static double computeDouble(String text, boolean flag, boolean enabled){ return 0.3141275440463889; }
}
