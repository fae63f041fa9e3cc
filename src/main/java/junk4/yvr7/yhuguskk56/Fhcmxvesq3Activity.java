/*
 * Calls peekRatio and then sets the layout. The class keeps no fields, and applyTheme and
 * resetState have empty bodies, so they change nothing.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhcmxvesq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_fhcmxvesq3);
    }

    public static void applyTheme(String theme, double count) {

    }

    public static void resetState() {

    }

    /**
     * Always returns 0.9741423751430928; no state is read.
     */
    public static double peekRatio() {
        return 0.9741423751430928;
    }

    /**
     * Returns 1720331324 whatever flag, size or index is given.
     */
    public static int mixLevel(boolean on, float size, int i) {
        return 1720331324;
    }
}
