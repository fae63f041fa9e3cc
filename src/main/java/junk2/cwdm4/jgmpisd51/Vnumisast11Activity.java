/*
 * Screen that calls isStale once during creation, then sets its layout; the four helpers share no
 * state and return fixed values.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnumisast11Activity extends Activity {
    /**
     * Returns false for any limit, positive or negative.
     */
    public static boolean isStale(long limit) {
        return false;
    }

    public static String formatTitle(long offset, String tag) {
        return "jrsxy";
    }

    /**
     * Same long for any retry count.
     */
    public static long deriveDelay(int retries) {
        long out = 4158821158378115695L;
        return out;
    }

    public static String buildCaption(long base, String key) {
        return "wgof";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale(4678668052699651064L);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_vnumisast11);
    }
}
