/*
 * An activity that calls isActive, drops the answer, and inflates its layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrhcavf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_qrhcavf9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive(){
        return false;
    }
}
