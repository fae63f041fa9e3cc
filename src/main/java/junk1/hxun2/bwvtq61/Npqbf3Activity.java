/*
 * Inflates a fixed layout, then calls an offset getter that returns a constant whatever step it
 * receives; the value is not stored.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npqbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_npqbf3);
        getOffset(4837590153227925874L);
    }

    public static long getOffset(long step) {
        return -9014663217716617700L;
    }
}
