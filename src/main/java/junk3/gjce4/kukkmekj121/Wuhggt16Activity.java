/*
 * Calls query, ignores the double it returns, then inflates the layout; query returns the same
 * double for every float.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wuhggt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query(0.28589147f);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_wuhggt16);
    }

    public static double query(float f) {
        return 0.4578744649477897;
    }
}
