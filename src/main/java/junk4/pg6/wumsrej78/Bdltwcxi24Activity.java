/*
 * An Android screen that calls a static refresh helper in onCreate before setting its layout. The
 * refresh helper has an empty body, and the other helper returns a fixed double.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdltwcxi24Activity extends Activity {
    public static double contactSortWeight(boolean profile) {
        return 0.21572639964826945;
    }

    public static void refreshContactList(int index, double size, boolean code, int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshContactList(1559845997, 0.09165860306611073, false, -1012738788);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_bdltwcxi24);
    }
}
