/*
 * Only inflates its layout on creation. deriveSeed and pickTier are static, are not called from
 * onCreate, and each returns one constant whatever flags or numbers are passed.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npmllikqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_npmllikqy1);
    }


    public static long deriveSeed(boolean note_state, double seed_size, long plan) {
        return 8589913552233146807L;
    }

    @SuppressWarnings("unused")

    public static int pickTier(boolean source, boolean sub, int segment) {
        return 2066931313;
    }
}
