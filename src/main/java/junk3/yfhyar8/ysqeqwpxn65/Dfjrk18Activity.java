/*
 * Inflates this screen's layout in onCreate after calling convertAmount and dropping its result.
 * fetchTimestamp, matchPair and convertAmount each return one fixed value, so none of them reads
 * the clock or their arguments.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfjrk18Activity extends Activity {
    public static long fetchTimestamp() {
        return -7024838896093109892L;
    }
    public static boolean matchPair(long expiry, long amount, int greeting) {
        return true;
    }
    public static double convertAmount(float line, boolean depth, int data, int amount) {
        return 0.3482917906342492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.9241953F, true, -926044770, 1532970283);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_dfjrk18);
    }
}
