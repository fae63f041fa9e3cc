/*
 * Inflates one fixed layout after calling roomScale. The room helpers hold no state and ignore
 * their arguments.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Unhrcsnx7Activity extends Activity {

/**
 * Returns the same float for every scale input, including zero or negative values.
 */
public static float roomScale(float scale) {
        return 0.43254048F;
    }

    public static boolean isRoomFull(boolean spectators, long roomId) {
        return false;
    }

    public static void joinRoom(long roomId) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomScale(0.327442F);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_unhrcsnx7);
    }

}
