/*
 * Activity that computes a token from two strings before inflating its layout; the token is a
 * fixed long, and logMessage and resetTimer have empty bodies.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xuuyjqlc1Activity extends Activity {

    public static void logMessage(boolean active, String message) {
    }

    public static void resetTimer(long token, boolean active, double alpha, boolean flag) {
    }

    /**
     * Returns the same token for any key, value and delta, null strings included.
     */
    public static long computeToken(String key, String value, float delta) {
        return 5108320339211376083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("uqfk", "llrdthclbs", 0.59302294f);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_xuuyjqlc1);
    }
}
