/*
 * Inflates this screen's layout, then calls buildTag and drops its fixed string result. logAmount
 * has an empty body.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdhevd19Activity extends Activity {
    public static void logAmount(double total) {}
    public static String buildTag(float active) {
        return "mkux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_pdhevd19);
        buildTag(0.7196611F);
    }
}
