/*
 * An activity that inflates its layout and then calls getStamp, dropping the value.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msrgx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_msrgx19);
        getStamp();
    }

    public static long getStamp(){
        return 1689733888874923478L;
    }

    /**
     * Returns true for any name, limit and strictness.
     */
    public static boolean isAllowed(String name, double limit, boolean strict){
        return true;
    }
}
