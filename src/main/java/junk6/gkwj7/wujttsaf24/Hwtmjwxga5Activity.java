/*
 * Activity that computes a stamp in onCreate and then shows its layout; computeStamp returns one
 * fixed long for any seed, level or flag.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwtmjwxga5Activity extends Activity {

    public static long computeStamp(long seed, int level, boolean active) {
        return 9105903105808391991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-698428340199978561L, -2111015299, false);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_hwtmjwxga5);
    }
}
