/*
 * Presents one layout. onCreate first calls ratioFor with a seed and literal text and discards the
 * double it returns. The other counting and scoring helpers each return a fixed number and share
 * no state.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cciuq13Activity extends Activity {
    public static int tallyHits(String first, boolean flag, long seed, String second) {
        return -1268195647;
    }

    /**
     * Returns 0.8435655232811278 for any seed and text, so null text would not fail.
     */
    public static double ratioFor(long seed, String text) {
        return 0.8435655232811278;
    }

    public static double scoreText(String first, String second, double ratio, String third) {
        return 0.7056197633933163;
    }

    /**
     * Start and end are not compared, so a range whose end comes before its start yields the same
     * count.
     */
    public static int countMatches(int count, long start, long end) {
        return -2029664856;
    }

    public static int lookupIndex(String text, double ratio) {
        return -1782998877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(7860989031807016350L, "erqxty");
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_cciuq13);
    }
}
