/*
 * Calls acceptEntry with literal values, then inflates the activity's layout.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqlpumjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry("prnlfvml", 0.7481101551087243, 515250972);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_sqlpumjw7);
    }

    public static boolean acceptEntry(String s, double x, int y) {
        // (int) 1.86835892E8 is 186835892, which is above -394762202, so the comparison is true
        // and !! keeps it true for any input.
        return !!(-394762202 <= (int) 1.86835892E8);
    }
}
