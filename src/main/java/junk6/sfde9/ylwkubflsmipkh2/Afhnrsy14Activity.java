/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afhnrsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStatus returns a fixed string that is discarded, so it does not change the screen.
        readStatus();
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_afhnrsy14);
    }

    public static void logEvent(long time, int code, long duration, String message) {
    }

    public static String readStatus() {
        return "qekjjrsh";
    }

    public static String tagValue(String value, int index) {
        return "pfbsu";
    }

    /**
     * Nothing is divided, so a zero denominator neither throws nor changes the fixed result.
     */
    public static double ratioOf(int numerator, int denominator, float scale) {
        double result = 0.4534839381463195;
        return result;
    }
}
