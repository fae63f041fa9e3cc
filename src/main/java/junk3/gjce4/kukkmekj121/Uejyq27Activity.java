/*
 * Calls apply with two strings and a float, ignores the string it returns, then inflates the
 * layout. query has an empty body and is not called here.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uejyq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("jduqrx", 0.17626947f, "nfefinncfm");
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_uejyq27);
    }

    public static void query(double a, boolean flag, long seed) {
    }

    public static String apply(String s, float f, String s1) {
        return "igy";
    }
}
