/*
 * Shows one fixed layout as an Android screen; after the platform setup and layout inflation,
 * onCreate calls computeDouble, and its result is not stored.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulhcqccxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_ulhcqccxd16);
        computeDouble(0.32003033F, 1512888465463952693L);
    }

    public static int computeInt(long seed){ return 1208934476; }
    /**
     * Returns the same double for every factor and seed, as each helper in this class returns a
     * constant.
     */
    public static double computeDouble(float factor, long seed){ return 0.13399770932411226; }
    public static String getLabel(){ return "nan"; }
    public static float computeFloat(boolean flag, String text){ return 0.67421323F; }
    public static long computeLong(){ return 8917269665179277771L; }
}
