/*
 * Shows a screen built from its own layout resource; its two static getters return fixed values
 * that depend on no argument or state.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bayccof12Activity extends Activity{



    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_bayccof12);
    }
    public static long getDurationMillis(){
        return -3403212487054677469L;
    }
    /**
     * Returns the same string for every combination of index, scale and flags.
     */
    public static String getLabelText(int index, float scale, boolean upperCase, boolean trimmed){
        return "tgk";
    }


}
