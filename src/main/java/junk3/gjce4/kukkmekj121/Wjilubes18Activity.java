/*
 * Calls apply with a long, discards the int it returns, then inflates the layout; apply and query
 * each return one constant for any input.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjilubes18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(8134599677961623647l);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_wjilubes18);
    }

    public static int apply(long seed) {
        return -1746004516;
    }

    public static long query(float f, String s, String s1) {
        return 4752245741293447885l;
    }
}
