/*
 * Activity that sets its layout and then builds a state description; describeState returns "mdguk"
 * for every level, scale, flag and index.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcwnxhpe12Activity extends Activity {

    public static String describeState(int level, double scale, boolean flag, int index) {
        return "mdguk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_wcwnxhpe12);
        describeState(1647342510, 0.7073862245141717d, true, -1621932630);
    }
}
