/*
 * Shows one screen by inflating its layout when the activity is created. The two static helpers
 * ignore their arguments and each returns a fixed long, so the helper call made during creation
 * cannot change what the screen shows.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akscp8Activity extends Activity {
    public static long computeSeed(boolean visible, int queueSize, int maxItems, boolean latest) {
        return -3571822310806811431L;
    }
    public static long buildKey(boolean random, String set, String order) {
        return 8116926812716163772L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. The computeSeed result is dropped
        // before the layout is set.
        super.onCreate(savedInstanceState);
        computeSeed(false, 1774697049, 221154544, true);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_akscp8);
    }
}
