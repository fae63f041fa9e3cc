/*
 * Screen that calls retryLimit and then inflates its layout.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hvwaovxny2Activity extends Activity {
    /**
     * Returns the same negative int on every call, since baseline is a local constant.
     */
    public static int retryLimit() {
        int baseline = -1610621630;
        return baseline;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        retryLimit();
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_hvwaovxny2);
    }
}
