/*
 * Queries whether an alarm is set, ignoring the answer, then sets the layout. Setting an alarm
 * does nothing, and both status checks return false, so they report no alarm even after setAlarm
 * is called.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pknvnpvxi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmSet("hiaemoje", -1493440473, 0.9178023F);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_pknvnpvxi15);
    }

    public static float alarmThreshold(float level, long time, double ratio, boolean enabled) {
        return 0.6175223F;
    }

    public static boolean isAlarmSet(String label, int hour, float volume) {
        return false;
    }

    public static void setAlarm(String label) {
    }

    public static boolean alarmEnabled() {
        return false;
    }
}
