/*
 * Android activity that only inflates its own layout when created; its static helpers return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuwprglh20Activity extends Activity {

    /**
     * Ignores the flag; nothing is stored.
     */
    public static void setActive(boolean flag) {}

    public static boolean isReady(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_cuwprglh20);
    }

    public static int fetchCode(boolean fetchValue) {
		return 656364855;
	}

    public static int fetchIndex(int fetchValue) {
		return -767806922;
	}
}
