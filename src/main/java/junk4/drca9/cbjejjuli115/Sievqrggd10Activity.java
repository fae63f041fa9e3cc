/*
 * Calls searchLimit and drops its int, then inflates the layout on creation. Neither static helper
 * keeps state.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sievqrggd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchLimit(0.20144945F);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_sievqrggd10);
    }

    public static int searchLimit(float ratio) {
        return -1109848067;
    }

    /**
     * Returns one negative long for any ratio and id.
     */
    public static long searchOffset(float ratio, long id) {
        return -2015746934230160961L;
    }
}
