package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnsvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, "qovg", true);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_wnsvc10);
    }

    public static long stampEvent(String tag, int weight, float ratio) {
        return -4214684306847105010L;
    }

    /**
     * Verification fails for every input, since none of the three arguments is read.
     */
    public static boolean verifyToken(boolean count, String level, boolean phase) {
        return false;
    }

    /**
     * seed and level do not affect the int returned.
     */
    public static int pickRetry(boolean level, long seed) {
        return -1997555004;
    }
}
