/*
 * Inflates one fixed layout after calling isLevelUnlocked. Neither static helper reads its
 * arguments, so each returns one constant.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqbrgkje20Activity extends Activity {

public static long deriveLevelId(double difficulty, long seed, long worldId, String name) {
        return 8767581009048039022L;
    }

    /**
     * Answers true for every level name, player and stage, null included.
     */
    public static boolean isLevelUnlocked(String levelName, long playerId, String stage) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelUnlocked("uxap", 2082561322052100717L, "tepfnspro");
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_hqbrgkje20);
    }

}
