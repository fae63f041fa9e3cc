/*
 * Calls getOptionsSeed and then inflates its layout; both static helpers return constants
 * unrelated to their scale or name arguments and hold no options state.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghkkk24Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOptionsSeed(0.97962725F);

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_ghkkk24);
    }
    public static long getOptionsSeed(float scale){
        return -8259371394706630393L;
    }
    /**
     * Returns the same negative index for any scale or name.
     */
    public static int getOptionsIndex(float scale,String name){
        return -2102874511;
    }
}
