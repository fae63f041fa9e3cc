/*
 * Calls codeFor with a string and a long, then sets the screen's layout; codeFor returns 206606073
 * for any input.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbdookyci6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("wte", -6019177572451114845L);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_nbdookyci6);
    }

    /**
     * mode may be null, since it is not read.
     */
    public static int codeFor(String mode, long scale) {
        return 206606073;
    }
}
