/*
 * Inflates its layout, then calls a static checksum helper; that helper and the expiry and ratio
 * helpers each return one constant no matter what is passed.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snorl4Activity extends Activity {

    public static long computeExpiry(String first,
            int count, int limit, String second) {
        return 3646021101868625140L;
    }

    public static double computeRatioValue(boolean flag,
            float ratio, boolean otherFlag) {
        return 0.22372260872765048;
    }

    public static int computeChecksum(long value) {
        return -1103671274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_snorl4);
        // The checksum never reads the long, so, for example, -1 and the value passed here give
        // the same int.
        computeChecksum(-6929457504483916371L);
    }

}
