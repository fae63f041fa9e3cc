/*
 * An activity that inflates its layout and then calls a constant getter, dropping the value.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pliffo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_pliffo20);
        getWeightFactor();
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getWeightFactor(){
        return 0.8189167F;
    }
}
