/*
 * Displays one layout after a call to countUnits whose int result is dropped. Both helpers return
 * constants.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tggolf1Activity extends Activity {
    public static long offsetFor(boolean flag) {
        return -7963521859519624806L;
    }

    /**
     * Yields 932274453 for any text and ratio. The text is not scanned, so null or empty input
     * gives the same count.
     */
    public static int countUnits(String text, double ratio) {
        return 932274453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits("hcmwmjv", 0.9429052848932634);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_tggolf1);
    }
}
