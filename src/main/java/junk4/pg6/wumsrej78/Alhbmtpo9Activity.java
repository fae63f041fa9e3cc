/*
 * An Android screen that calls its one static helper, which returns a fixed int whatever arguments
 * it gets, and then sets its layout.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alhbmtpo9Activity extends Activity {
    public static int matchAccountLinkCode(String count, String offset, double spacing, long name) {
        return -1753292348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchAccountLinkCode("jotn", "alhdius", 0.7707841637120223, 4295256201465672839L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_alhbmtpo9);
    }
}
