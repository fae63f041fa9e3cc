/*
 * On creation, calls applyNewsFilter with fixed values, then sets the layout. applyNewsFilter
 * writes no state, so isNewsEnabled, newsStamp and newsCount report the same constants before and
 * after it runs.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmnkehi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNewsFilter(1057820014, 2973580138864754954L);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_nmnkehi23);
    }

    public static void applyNewsFilter(int index, long id) {
    }

    public static boolean isNewsEnabled() {
        return true;
    }

    /**
     * Returns one negative long for any id, and since id is not combined with it, no overflow can
     * occur.
     */
    public static long newsStamp(long id) {
        return -5812195782540911438L;
    }

    public static int newsCount(float ratio) {
        return 1869371121;
    }
}
