/*
 * Android screen that calls buildTag with both flags false during creation, discards the string
 * and then shows its layout.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iswik13Activity extends Activity {
    /**
     * False for every count pair, so equal, rising or falling counts give the same answer and
     * force has no effect.
     */
    public static boolean shouldNotify(boolean force, int newCount, int lastCount) {
        return false;
    }

    public static double adjustGain(boolean in, double level) {
        return 0.8974401838774829;
    }

    public static String wrapText(boolean include, long count, double ratio, String text) {
        return "pismuqdx";
    }

    public static String buildTag(boolean dataAvailable, boolean offline, double vol, long id) {
        return "irj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, false, 0.8078187424491545, -8589878715534724840L);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_iswik13);
    }

}
