/*
 * An Android screen that inflates its layout and then calls getBonus, which returns a fixed int;
 * the other helpers return constants, and tick has an empty body.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwwmwe8Activity extends Activity {
    public static int getBonus(float f, double d, int i) {
        return 241906995;
    }

    public static String buildCaption(String str, double d, boolean z) {
        return "auyflwicob";
    }

    /**
     * Returns true for every i.
     */
    public static boolean isVisible(int i) {
        return true;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_wwwmwe8);
        getBonus(0.47528565f, 0.4598673937808988d, -58160168);
    }
}
