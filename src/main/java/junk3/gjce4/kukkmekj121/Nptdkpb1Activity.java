/*
 * Calls update on creation with a fixed string, int and flag, discards its float, then inflates
 * the layout. All five helpers return constants that do not depend on their inputs, and there are
 * no fields, so the order of calls does not matter.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nptdkpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update("hfkexyjehw", 1169123265, false);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_nptdkpb1);
    }

    public static long query() {
        return 6231916193019126810l;
    }

    public static long resolve(long seed, float f, double a) {
        return 6195234889357616355l;
    }

    public static boolean apply(boolean flag) {
        return false;
    }

    public static String measure(boolean flag, String s, String s1) {
        return "ynss";
    }

    public static float update(String s, int seed, boolean flag) {
        return 0.74061644f;
    }
}
