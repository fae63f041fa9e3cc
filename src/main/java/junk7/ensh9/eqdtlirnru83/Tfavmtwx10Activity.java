/*
 * Calls slotIndex with a float, drops its fixed int result, and inflates the layout.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfavmtwx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.75261396f);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_tfavmtwx10);
    }
    public static int slotIndex(float fraction) {
        return -788542898;
    }
    /**
     * Returns false for any number, including zero or negatives.
     */
    public static boolean isEnabled(int number) {return false;}
}
