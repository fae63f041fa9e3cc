/*
 * An Android screen that sets its layout first and then calls a static visibility check. Its five
 * helpers ignore their parameters, share no state and return constants, so call order does not
 * matter.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amwpbvbx19Activity extends Activity {
    public static int countRouteStops(float zoom, int count, boolean muted, int depth) {
        return 659895955;
    }

    public static int estimateRouteDistance(int baseline, double depth, boolean hidden) {
        return 1143154517;
    }

    public static double mapZoomScale(float limit) {
        return 0.572890578227393;
    }

    public static String routeLabelForStop(int propagation) {
        return "hdplawdwe";
    }

    /**
     * Always returns true, for any print or density argument.
     */
    public static boolean isRouteVisible(long print, boolean density) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_amwpbvbx19);
        Amwpbvbx19Activity.isRouteVisible(6113178365133162206L, true);
    }
}
