/*
 * An activity that calls prepare before inflating its layout; the other helpers are not called
 * here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkkdphak21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_wkkdphak21);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isHidden(boolean flag){
        return false;
    }

    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void prepare(){
    }

    /**
     * Empty body; enabled and delay are ignored.
     */
    public static void applyDelay(boolean enabled, long delay){
    }
}
