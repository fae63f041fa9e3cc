/*
 * Shows one fixed layout on creation; the helpers return constants or do nothing.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hthqfbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate returns one fixed double, which is discarded before the layout is set.
        readRate();
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_hthqfbw8);
    }

    public static void clearBuffer() {
    }

    public static double readRate() {
        double result = 0.43769953825493035;
        return result;
    }

    public static String formatCode(long id, float scale, boolean upper, double value) {
        return "ejblcdtmp";
    }
}
