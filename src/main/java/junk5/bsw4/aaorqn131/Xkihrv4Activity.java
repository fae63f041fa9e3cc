/*
 * Android screen that sets its layout first and then calls findToken, whose fixed long result is
 * dropped; formatTitle and computeDelay likewise return constants.
 */
package junk5.bsw4.aaorqn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkihrv4Activity extends Activity {
    public static String formatTitle(String prefix, boolean caps, double scale, boolean debug) {
        return "qqljdrvmu";
    }

    public static double computeDelay(String jitter, long vals, int seq) {
        return 0.12493211572750085;
    }

    public static long findToken(String link, long ttlHoursA) {
        return -7305759968789388248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bsw4_aaorqn131_activity_xkihrv4);
        // Runs after setContentView, so the view already exists, but nothing here reads it.
        findToken("wjxhhtu", -3638554869932024275L);
    }

}
