/*
 * Inflates one fixed layout after calling zoomLevel. The map helpers are static, keep no state and
 * return fixed values, so their call order does not matter.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slmrpxoe23Activity extends Activity {

/**
 * Reports false for every latitude, region and radius.
 */
public static boolean isRegionOpen(double latitude, long regionId, String regionName, float radius) {
        return false;
    }

    public static double zoomLevel(boolean detailed) {
        return 0.018305390933232246;
    }

    /**
     * Any coordinate pair maps to the same key.
     */
    public static long tileKey(double x, double y) {
        return -7025476673254449654L;
    }

    public static double mapCenter() {
        return 0.4591182848495785;
    }

    public static long regionCode(float scale, String regionName) {
        return 712461944483167394L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_slmrpxoe23);
    }

}
