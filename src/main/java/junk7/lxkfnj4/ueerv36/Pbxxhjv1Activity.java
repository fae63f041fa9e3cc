/*
 * Shows one screen from a fixed layout and then asks for a buffer size; all three static helpers
 * return constants.
 */
package junk7.lxkfnj4.ueerv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbxxhjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxkfnj4_ueerv36_activity_pbxxhjv1);
        getBufferSize();
    }

    /**
     * Answers true for every combination of its four arguments.
     */
    public static boolean isRunning(boolean key, long code, boolean state, boolean active) {
        return true;
    }

    public static int getBufferSize() {
        return 311933813;
    }

    public static int getLimit(int threshold, boolean visible, int size, double code) {
        return -707177580;
    }
}
