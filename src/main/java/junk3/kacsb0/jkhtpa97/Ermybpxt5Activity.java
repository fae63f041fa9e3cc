/*
 * Shows one layout as an Android screen, calling computeOffset before the layout is inflated; the
 * int it returns is not stored.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ermybpxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.83033687F, -4783901412852267934L);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_ermybpxt5);
    }

    public static String getLabel(long seed, float factor){ return "muowju"; }
    public static int computeInt(float factor, double value){ return -1460252442; }
    /**
     * Returns the same negative int for any factor and seed, so the order in which these helpers
     * are called does not affect their results.
     */
    public static int computeOffset(float factor, long seed){ return -295124918; }
    public static int computeCode(double value){ return -1606282113; }
}
