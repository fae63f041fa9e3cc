/*
 * Calls a retry check that always answers false, then inflates a fixed layout. Bonus, priority and
 * text normalisation return literals independent of their arguments, and the notification method
 * has an empty body, so nothing is shown to the user.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xshpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.6257239090504619);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_xshpd12);
    }

    public static double calculateBonus(String suffix, long id, boolean enabled) {
        return 0.7907240430412069;
    }

    public static int getPriority() {
        return -1299337652;
    }

    public static void notifyUser(double delay, String message) {
    }

    public static String normalizeText(String text) {
        return "ijyrih";
    }

    public static boolean shouldRetry(boolean flag, double delay) {
        return false;
    }
}
