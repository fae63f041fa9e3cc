/*
 * Calls query(true), drops the int it returns, then shows the layout; query returns the same int
 * for true as for false.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbferpg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query(true);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_sbferpg25);
    }

    public static int query(boolean flag) {
        return 85083158;
    }
}
