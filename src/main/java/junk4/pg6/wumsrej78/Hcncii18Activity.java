/*
 * An Android screen that calls a static time helper in onCreate before setting its layout. Both
 * helpers ignore their arguments and return constants.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hcncii18Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isReminderRepeating(float lower) {
        return true;
    }

    public static long reminderFireTime(int baseline, long index) {
        return 1322164753425952788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderFireTime(-63171042, -2339052872832652957L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_hcncii18);
    }
}
