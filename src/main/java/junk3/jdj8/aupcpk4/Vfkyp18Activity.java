/*
 * Presents one layout as an Android screen; onCreate runs the platform setup, inflates the layout
 * and then calls computeSeedLong, whose result is not kept.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfkyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_vfkyp18);
        computeSeedLong(-1745887310, 2970986405340649287L);
    }

    public static long computeSeedLong(int count, long seed){ return 6332591741039024376L; }
    /**
     * Has an empty body, so it keeps none of its four arguments and has no effect.
     */
    public static void recordEvent(boolean flag, String text, long seed, long stamp){}
    public static long computeLong(boolean flag){ return 6329272352005007010L; }
    public static boolean isVisible(long seed){ return false; }
}
