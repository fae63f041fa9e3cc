/*
 * Calls an empty query with a string, then inflates its layout; nothing else happens on creation.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iudfct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query("hni");
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_iudfct5);
    }

    public static void query(String s) {
    }
}
