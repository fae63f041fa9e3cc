/*
 * Android screen that runs scanDepth with fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbdouv10Activity extends Activity {

    /**
     * Returns a constant; lo and hi bound nothing.
     */
    public static double scanDepth(long score, float bonus, int lo, int hi) {
        return 0.5929241533829529;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scanDepth(-2477994348024069047L, 0.6230851f, -919586737, 628278635);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_sbdouv10);
    }
}
