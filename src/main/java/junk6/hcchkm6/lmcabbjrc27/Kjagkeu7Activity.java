/*
 * Activity that runs an acceptance check and then shows its layout; isAccepted returns false for
 * any flag, stamp and multiplier.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjagkeu7Activity extends Activity {

    public static boolean isAccepted(boolean active, int stamp, int multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 269041483, 1268338472);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_kjagkeu7);
    }
}
