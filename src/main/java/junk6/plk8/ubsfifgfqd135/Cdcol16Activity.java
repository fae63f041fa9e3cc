package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdcol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but deriveStamp touches no state, so swapping the two calls
        // would not change what is shown.
        deriveStamp(0.423854F);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_cdcol16);
    }

    public static double scaleRatio(long total, float weight, long token, long seed) {
        return 0.9003884918846664;
    }

    public static boolean isEnabled(float ratio, boolean fast, String key) {
        return false;
    }

    public static long deriveStamp(float seed) {
        return -3202010101981713799L;
    }
}
