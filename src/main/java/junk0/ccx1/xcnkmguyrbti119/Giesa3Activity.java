/*
 * Screen that calls pickIndex and then inflates its layout resource. pickIndex, getHint and
 * computeOffset return fixed constants and read no arguments or fields, so the class keeps no
 * state between calls.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Giesa3Activity extends Activity{



    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickIndex(-491137948,-177107575,-199381703,7045892114321262266L);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_giesa3);
    }
    public static String getHint(String key){
        return "ciikkqeq";
    }
    public static double computeOffset(boolean horizontal, boolean vertical, double base, float scale){
        return 0.2944477873787589;
    }
    /**
     * The seed and the three ints are ignored, and every call returns the same negative int.
     */
    public static int pickIndex(int first,int second,int third,long seed){
        return -1378272385;
    }

}
