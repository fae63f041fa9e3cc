/*
 * Inflates the layout on creation, then passes fixed values to recordAttempt. The five static
 * helpers share no fields: recordAttempt stores nothing, and the others return constants, so
 * calling recordAttempt never changes what isLoginOpen, loginTimeout or the message helpers
 * report.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsdjika11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_lsdjika11);

        recordAttempt(0.020614281722147965, 0.21906143F, 0.33223808F);
    }

    public static String sessionToken(float ratio, long id, float weight, long otherId) {
        return "tpq";
    }

    /**
     * The label is not read and no arithmetic is done on count or amount, so no input can overflow
     * the result.
     */
    public static long loginTimeout(double amount, int count, double factor, String label) {
        return 819332814072538371L;
    }

    public static String loginMessage(double amount, double factor, float ratio, float weight) {
        return "votkllc";
    }

    public static boolean isLoginOpen() {
        return false;
    }

    public static void recordAttempt(double amount, float ratio, float weight) {
    }
}
