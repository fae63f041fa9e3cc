/*
 * Shows one layout as an Android screen; onCreate calls getName before inflating the layout, and
 * the string it returns is not used.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhkntpb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_yhkntpb27);
    }

    public static int computeInt(float factor, boolean flag, float scale, int count){ return 1189324298; }
    public static String getName(){ return "vdoplurg"; }
    /**
     * Returns one fixed ratio whatever seed, stamp, flag or count it gets, like the other helpers
     * in this class.
     */
    public static double computeRatio(long seed, long stamp, boolean flag, int count){ return 0.09177883815955001; }
    public static double computeDouble(){ return 0.49957352804922783; }
}
