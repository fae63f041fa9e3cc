/*
 * Android screen that calls tallyPoints during creation, drops its fixed negative result and shows
 * its layout.
 */
package junk5.gkmpkr9.enjuu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Titnloq1Activity extends Activity {
    public static int tallyPoints(float s) {
        return -297738214;
    }

    /**
     * Same string for any id, part or mod, a zero mod included.
     */
    public static String makeKey(long id, int part, int mod) {
        return "jwfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyPoints(0.08889532F);

        setContentView(R.layout.junk5_gkmpkr9_enjuu89_activity_titnloq1);
    }

}
