/*
 * Inflates its layout and then calls an amount helper that returns a constant double, which is
 * discarded.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mllhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_mllhd12);
        amount(0.1703484F,"ylmoamg");
    }

    /**
     * Neither the ratio nor the text is read, so any values give the same result.
     */
    public static double amount(float ratio,String text){
        return 0.20791682923588561;
    }
}
