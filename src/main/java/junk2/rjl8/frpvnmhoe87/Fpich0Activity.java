/*
 * Creates a screen that calls a static title builder before inflating its layout; both string
 * builders ignore their arguments and return fixed text.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpich0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so it is fine before setContentView has inflated the layout.
        buildTitle(-1767865470, 0.5985998110961264, 0.9407902133309395, 5838345782679343442L);
        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_fpich0);
    }

    public static String buildLabel(double value,
            boolean flag, boolean otherFlag) {
        return "flipcllwgl";
    }

    public static String buildTitle(int count, double first,
            double second, long timestamp) {
        return "kax";
    }

}
