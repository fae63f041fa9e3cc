/*
 * On creation measureOffset is called with a fixed text and flag before the layout is inflated; it
 * returns a constant float, and the class's other helpers likewise return constants or, for
 * notifyChange, do nothing.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdcrjk18Activity extends Activity {

 public static String formatCode(boolean upperCase, float scale, String code, boolean padded) {return "kcwoc";}
    /**
     * parseTicks does not read text; every input gives the same long.
     */
    public static long parseTicks(String text) {return 6958224518323703591L;}
    public static float measureOffset(String text, boolean relative) {return 0.41916603F;}

public static void notifyChange(double value, String key, boolean immediate) {}
    public static int pickIndex(boolean fromEnd) {return 928272813;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("jbuls", true);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_hdcrjk18);
    }
}
