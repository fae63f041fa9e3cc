/*
 * Displays one screen from its layout resource after calling getTag with fixed arguments and
 * ignoring the string it returns.
 */
package junk0.ljj4.pofldhwxmkq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddogcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false,384563484);
        setContentView(R.layout.junk0_ljj4_pofldhwxmkq104_activity_ddogcq16);    }


    /**
     * Reports true for every int, including zero and negative values.
     */
    public static boolean isValid(int i){return  true;}

    public static String getHint(double q,int v,float c,long la){return  "khqiyjljkp";}

    public static float getAlpha(double q){return  0.0097929835f;}

    public static String getTag(boolean a,int u){return  "vvvqdkfc";}
}
