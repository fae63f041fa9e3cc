/*
 * An activity that calls isPositive with a positive literal, drops the answer, and inflates its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktehrmuw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.097533464f);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_ktehrmuw14);
    }

    /**
     * Returns false for every value, positive ones included.
     */
    public static boolean isPositive(float value){
        return false;
    }
}
