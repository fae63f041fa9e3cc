/*
 * Calls an empty board-reset method and then inflates a fixed layout. The timestamp parser and
 * scale helper return constants no matter the text or numbers given, and the dialog and entry
 * updaters do nothing.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nymfbdsx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBoard();
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_nymfbdsx13);
    }

    public static void resetBoard() {
    }

    public static long parseTimestamp(String text, int offset, float scale, long epoch) {
        return -1951449646076978441L;
    }

    public static float scaleFactor(float ratio, boolean active, double depth, float margin) {
        return 0.023156047F;
    }

    public static void showDialog(String message) {
    }

    public static void updateEntry(boolean visible, boolean animated, int index, String label) {
    }
}
