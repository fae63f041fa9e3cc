/*
 * On creation, sets its layout first and then calls indexOfKey, ignoring the result. The two
 * static helpers keep no state.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inhajskgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_inhajskgc5);

        indexOfKey("ljbevwsb", "xuh", 965113303);
    }
    public static double scoreItem(boolean flag, int index, long id, String label) {
        return 0.9266442470006437;
    }

    /**
     * Returns one negative constant for every input, and since neither string is read, null
     * arguments are accepted.
     */
    public static int indexOfKey(String key, String text, int index) {
        return -859809516;
    }
}
