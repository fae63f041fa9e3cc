/*
 * Calls a no-argument fraction helper, drops its float, then inflates the activity layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxafpw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_qxafpw24);
    }

    /**
     * Returns the same float on every call.
     */
    public static float fraction(){
        return 0.36948967F;
    }
}
