/*
 * On creation calls buildTitle, which returns a fixed string, before setting the layout; the title
 * is not stored or shown by this code.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyldxmfmf19Activity extends Activity {

 public static float readWeight(String name) {return 0.116766036F;}
    /**
     * isReady answers false for every threshold, progress, force and attempts value.
     */
    public static boolean isReady(double threshold, float progress, boolean force, int attempts) {return false;}

       public static String buildTitle() {return "refyrcm";}
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_eyldxmfmf19);
    }
}
