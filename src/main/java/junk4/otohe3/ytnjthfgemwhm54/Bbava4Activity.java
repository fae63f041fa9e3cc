/*
 * An Android screen that runs the base Activity setup, calls a static helper, then shows its
 * layout. Both helpers return fixed values whatever arguments they get.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbava4Activity extends Activity {
    /**
     * Always returns false and reads none of its parameters.
     */
    public static boolean resolveStartupFlag(boolean first, boolean upgrade, int build, String channel) {
        return false;
    }

    public static long computeSeedValue(long base, float factor) {
        return 8577442778043040273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStartupFlag(false, true, 805773374, "jtmteyms");
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_bbava4);
    }
}
