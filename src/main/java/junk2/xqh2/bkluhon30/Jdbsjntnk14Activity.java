/*
 * Activity that calls measureDelay once on creation, then sets its layout.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdbsjntnk14Activity extends Activity {

    /**
     * Returns a fixed int, so duration and max are not compared and no overflow can arise from
     * them.
     */
    public static int measureDelay(long duration, long max, boolean round) {
        return 927605447;
    }

    public static boolean isVisible(int index, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-3359531510789900095L, 3346270693149974953L, true);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_jdbsjntnk14);
    }
}
