/*
 * Calls getSplashDuration with two floats, a flag and a factor, then inflates its layout. Each
 * splash helper returns a literal: the duration does not depend on start, end or animated, and
 * isSplashVisible is false even on first launch.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glmxgtv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSplashDuration(0.035322845F, true, 0.2144146F, 0.242090345492595);

        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_glmxgtv22);
    }

    public static float getSplashScale(double base, String name, float factor) {
        return 0.70993084F;
    }

    public static boolean isSplashVisible(boolean firstLaunch) {
        return false;
    }

    public static String getSplashTagline() {
        return "jttmy";
    }

    /**
     * For example, start 0.035 and end 0.214 from onCreate give the same int as any other pair.
     */
    public static int getSplashDuration(float start, boolean animated, float end, double factor) {
        return 255242474;
    }
}
