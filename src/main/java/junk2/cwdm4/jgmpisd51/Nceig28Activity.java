/*
 * Screen that calls interpolate before inflating its layout.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nceig28Activity extends Activity {
    /**
     * Returns one fixed float, so progress values such as 0 or 1 give the same result as any
     * other.
     */
    public static float interpolate(int index, double progress) {
        return 0.76906866f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolate(1922714497, 0.6699545746639883);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_nceig28);
    }
}
