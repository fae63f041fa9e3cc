/*
 * Activity that calls linkWeight with a base, two endpoint longs and a name on creation, then
 * inflates its layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxmsugn21Activity extends Activity {
    public static int linkCount(boolean active) {
    return 1548893317;
    }

    public static String linkLabel(float weight, long id) {
    return "iwybojtws";
    }

    /**
     * No weighting happens: base 0.9093157535553225 in the onCreate call still yields the same
     * fixed double.
     */
    public static double linkWeight(double base, long from, String name, long to) {
    return 0.013941516706186485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkWeight(0.9093157535553225, -650750416741960384L, "qbstb", -1232339448729419886L);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_uxmsugn21);
    }
}
