/*
 * Activity that computes a frame time before inflating its layout; getFrameTime and getGravity
 * each return a literal and ignore their inputs.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubpbimvxg2Activity extends Activity {

    public static long getFrameTime(float offset, double amount) {
        return 4610275822637567671L;
    }

    /**
     * Returns -1709440777 for any momentum, alpha, offset and multiplier.
     */
    public static int getGravity(long momentum, double alpha, double offset, int multiplier) {
        return -1709440777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameTime(0.59446406f, 0.3436128376970914d);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_ubpbimvxg2);
    }
}
