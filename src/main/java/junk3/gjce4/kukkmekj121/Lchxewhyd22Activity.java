/*
 * Calls query with a fixed int, ignores the double it returns, and then inflates the layout; query
 * returns the same value for any int.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lchxewhyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query(1826985571);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_lchxewhyd22);
    }

    public static double query(int seed) {
        return 0.22285239607442053;
    }
}
