/*
 * Android screen that calls isReachable on creation, discarding its answer, before showing its
 * layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myagrbnri10Activity extends Activity {
    /**
     * True even when blocked or firewalled is set.
     */
    public static boolean isReachable(int score, boolean blocked, boolean firewalled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(1259190599, false, false);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_myagrbnri10);
    }

}
