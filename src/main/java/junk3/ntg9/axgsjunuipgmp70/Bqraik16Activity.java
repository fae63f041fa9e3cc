/*
 * An activity that, on creation, calls a static check whose answer is dropped and then shows its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqraik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 294460847);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_bqraik16);
    }

    /**
     * Returns true for every flag and code, so the call in onCreate changes nothing.
     */
    public static boolean isEnabled(boolean flag, int code){
        return true;
    }
}
