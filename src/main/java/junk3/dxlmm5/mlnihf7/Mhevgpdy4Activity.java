/*
 * Activity that passes a fixed input to smoothValue on creation and then inflates its layout.
 */
package junk3.dxlmm5.mlnihf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhevgpdy4Activity extends Activity {

    /**
     * The input is not read; one constant comes back.
     */
    public static double smoothValue(double input) {
        return 0.20171437643349188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.10180693164455812);

        setContentView(R.layout.junk3_dxlmm5_mlnihf7_activity_mhevgpdy4);
    }
}
