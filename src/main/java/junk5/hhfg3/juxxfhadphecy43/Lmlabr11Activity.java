/*
 * Android screen that calls addOffset during onCreate, ignores its int result, and then inflates
 * its layout; the other helpers return fixed values too.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmlabr11Activity extends Activity {
    public static String labelFor(long weight, double damp, long decay) {
        return "dcaiaptt";
    }

    public static long pollDeadline(boolean useYield, float period, boolean blockIo, boolean yield) {
        return 8054889800058052090L;
    }

    public static float blendAlpha(float current, boolean alpha, double target, float follow) {
        return 0.028541982F;
    }

    /**
     * No arithmetic runs, so a1 and r near the int limit, as passed below, still yield the same
     * constant.
     */
    public static int addOffset(int a1, int r, double scale) {
        return 1516915195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addOffset(1809865605, -564916176, 0.20390961173786015);

        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_lmlabr11);
    }

}
