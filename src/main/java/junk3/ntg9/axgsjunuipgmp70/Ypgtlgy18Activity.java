/*
 * An activity that calls isVisible, drops the answer, and then inflates its layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypgtlgy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_ypgtlgy18);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible(){
        return true;
    }

    /**
     * Empty body; alpha and duration are ignored.
     */
    public static void flashScreen(float alpha, double duration){
    }
}
