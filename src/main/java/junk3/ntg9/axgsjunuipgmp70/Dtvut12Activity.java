/*
 * An activity that calls a constant getter before inflating its layout; the returned value is
 * dropped, so only setContentView affects the screen.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dtvut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_dtvut12);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long getTimestamp(){
        return 5293717790543313122L;
    }
}
