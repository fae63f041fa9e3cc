/*
 * Activity that calls parseTimestamp during onCreate before setting its layout; its helpers return
 * constants or do nothing.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkyxuovo5Activity extends Activity {

    public static void recordSample(long timestamp, float value) {
    }

    public static String describeItem(double weight, float stiffness, int seed, String tag) {
        return "vien";
    }

    /**
     * The label is never parsed; the same long comes back for any flag or label, including null.
     */
    public static long parseTimestamp(boolean flag, String label) {
        return 6642846047846558307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp(true, "xkhhg");

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_hkyxuovo5);
    }
}
