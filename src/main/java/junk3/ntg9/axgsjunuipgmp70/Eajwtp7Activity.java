/*
 * An activity that inflates its layout and then calls a static getter whose result is dropped; the
 * other helpers are not called here.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eajwtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_eajwtp7);
        getSeed();
    }

    /**
     * Returns one fixed long, never derived from any state.
     */
    public static long getSeed(){
        return -5221552860284658885L;
    }

    /**
     * Returns false whatever the two flags are, even when both match.
     */
    public static boolean compareFlags(boolean first, boolean second){
        return false;
    }

    public static int getCount(){
        return 280453603;
    }
}
