/*
 * An Android screen that calls a static count helper in onCreate and then shows its layout. Its
 * three helpers keep no state and return a fixed value for any input.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbuicc7Activity extends Activity {
    public static String formatBubbleTime(long depth) {
        return "cnv";
    }

    public static long computeBubbleAge(String spacing, long position, double data, float scale) {
        return -5149652795102197220L;
    }

    public static int bubbleUnreadCount(String language, float accuracy) {
        return 1208545473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bubbleUnreadCount("vrjqklonjl", 0.6835525F);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_lbuicc7);
    }
}
