package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Jmqhkh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("tavrnsmun");
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_jmqhkh22);
    }

    public static void adjustPair(float maxDegrees, float count) {}

    public static long getWindow(boolean active, double level, long distance) {
        return -7800910280984779451L;
    }

    /**
     * Returns false for any index and coordinates, so callers that test it never see true.
     */
    public static boolean isAllowed(int index, double north, double south, double east) {
        return false;
    }

    public static float getMargin(float bottom, boolean reverse, String x, float y) {
        return 0.50838506F;
    }
    public static double getRadius(String distance) {
        return 0.29188299041688637;
    }
}
