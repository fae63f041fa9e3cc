/*
 * Android activity whose onCreate calls the platform first, then countMatches, then sets its
 * layout. All three helpers return constants.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnljhmhll13Activity extends Activity {

    public static boolean isEligible() {
        return true;
    }

    public static String buildMessage(boolean active, String tag) {
        return "cbbqrom";
    }

    /**
     * Returns one count without scanning pattern, so a null or empty pattern and any window give
     * the same result.
     */
    public static int countMatches(float limit, String pattern, long window, double ratio) {
        return 1247936262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.32824773F, "uarhmsscwd", 2654284204492389394L, 0.9534135056881208);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_hnljhmhll13);
    }
}
