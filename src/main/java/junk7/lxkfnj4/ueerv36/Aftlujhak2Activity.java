/*
 * Shows one screen from a fixed layout; its static helpers return float or int constants
 * regardless of their arguments.
 */
package junk7.lxkfnj4.ueerv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aftlujhak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk7_lxkfnj4_ueerv36_activity_aftlujhak2);
    }

    public static int getRank() {
        return -1206349538;
    }

    public static float getWidth(String margin) {
        return 0.8331233f;
    }

    /**
     * None of index, limit, count or name is read, so nulls or out-of-range numbers still give the
     * same float.
     */
    public static float getDepth(int index, int limit, long count, String name) {
        return 0.3818004f;
    }

    public static float getElevation(double phase) {
        return 0.67382854f;
    }
}
