/*
 * On creation, calls a static string joiner and then inflates the activity's layout; the header,
 * footer and join helpers each return a fixed string rather than combining their inputs.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqokcrg3Activity extends Activity {

    public static String buildHeader(long timestamp,
            double value, int count) {
        return "xue";
    }

    public static String buildFooter(double value,
            float first,
            int count,
            float second) {
        return "foxfqntlcf";
    }

    /**
     * Neither string is read, so null inputs cannot raise an exception.
     */
    public static String joinStrings(String first,
            String second,
            int count,
            boolean flag) {
        return "rudxhoafnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStrings("rxj", "audks", -1920780703, false);
        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_jqokcrg3);
    }

}
