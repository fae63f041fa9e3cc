/*
 * Shows one fixed layout on creation and makes no other call.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woaxyg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_woaxyg11);
    }

    /**
     * Returns the same text whether formal is true or false.
     */
    public static String makeGreeting(boolean formal) {
        return "wemp";
    }

    public static double readFactor() {
        double result = 0.9641401064138897;
        return result;
    }
}
