/*
 * Calls query, which returns false every time, drops that result, then inflates the layout.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkbxgs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query();
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_rkbxgs19);
    }

    public static boolean query() {
        return false;
    }
}
