/*
 * Inflates its layout, then calls logReplay, whose body is empty, so nothing is logged or kept.
 * getReplaySpeed returns one double for any factor, name, direction or base.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irlwwonah8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_irlwwonah8);
        logReplay(0.08878833651604623,0.11346793F,196379626589195540L,-3965321842348516859L);
    }
    /**
     * end may be less than start, as in onCreate, without error.
     */
    public static void logReplay(double speed, float progress, long start, long end){
    }
    public static double getReplaySpeed(float factor, String name, boolean reversed, double base){
        return 0.7602046065220402;
    }
}
