/*
 * Invokes an empty static method with fixed arguments and then shows its layout.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqugingnb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("bimngbsl",-649372357,0.8811327412683793);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_gqugingnb15);
    }

    /**
     * The body is empty, so the text, count and value passed in have no effect.
     */
    public static void noOp(String text,int count,double value){
    }
}
