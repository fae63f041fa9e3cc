/*
 * On creation, calls shouldAutoPlay and ignores its answer, then sets the layout, so nothing here
 * starts playback. The four static helpers keep no state, so isMuted and isPlayable give the same
 * answers at any time.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqqgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAutoPlay(true, 66127056521406322L, 0.9191566459056698);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_pqqgq6);
    }

    public static boolean isMuted() {
        return true;
    }

    public static double playbackRate(double amount) {
        return 0.8970507800560906;
    }

    public static boolean isPlayable(double amount) {
        return true;
    }

    /**
     * Returns false even when enabled is true, for any id or amount.
     */
    public static boolean shouldAutoPlay(boolean enabled, long id, double amount) {
        return false;
    }
}
