/*
 * Only inflates the layout on creation. query and apply return fixed values whatever string or
 * number is given, and neither is called here.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mgkwgtlr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_mgkwgtlr28);
    }

    public static boolean query(String s, long seed) {
        return true;
    }

    public static int apply(int seed, String s) {
        return 573029699;
    }
}
