/*
 * Sets the layout, then calls applyTint, whose body is empty, so onCreate only inflates the view.
 * The other helpers either return constants or do nothing, and none reads its arguments.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiddmijq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_eiddmijq1);
        applyTint(-7117193723965036473l,1616569759,true,0.276971037477006);

    }
    public static float spreadOf(double amount, long longValue) {
        return 0.07441926f;
    }
    public static long mixValue(double amount, int number) {
        return -7477714274868111495l;
    }
    /**
     * Always returns false.
     */
    public static boolean isLocked() {return false;}
    /**
     * Empty body; both parameters are ignored.
     */
    public static void logTick(double amount, long longValue) { return; }
    public static void applyTint(long longValue, int number, boolean flag, double amount) {return;}
}
