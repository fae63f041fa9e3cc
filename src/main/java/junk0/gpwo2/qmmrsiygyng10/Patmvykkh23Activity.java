/*
 * Checks help visibility and discards the answer before showing the layout. The four static
 * helpers return fixed values; the visibility check is true in every case, and the topic, delay
 * and title helpers ignore their inputs.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Patmvykkh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVisible();
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_patmvykkh23);
    }

    public static String helpTopic(long id, int index, String query) {
        return "ngq";
    }

    public static long helpDelay(long base) {
        return -5926021223570419797L;
    }

    public static String helpTitle() {
        return "jqs";
    }

    public static boolean helpVisible() {
        return true;
    }
}
