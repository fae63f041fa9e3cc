/*
 * An Android screen that calls a static expiry helper in onCreate before setting its layout. Its
 * five helpers share no state and each returns one constant while ignoring arguments, so results
 * never vary between calls.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnjear15Activity extends Activity {
    public static long shareExpiryMillis(double zoom, boolean depth, int speed) {
        return -3913047972374210987L;
    }

    /**
     * Always returns false.
     */
    public static boolean isShareLinkActive() {
        return false;
    }

    public static double sharePriorityWeight(double limit, float message, int language) {
        return 0.9571232007838623;
    }

    public static double shareAccessFactor(int spacing, boolean facing) {
        return 0.3768789452679444;
    }

    /**
     * Returns the same negative int every time.
     */
    public static int shareRecipientCount() {
        return -619329262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareExpiryMillis(0.5322072903685946, true, -233342337);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_lnjear15);
    }
}
