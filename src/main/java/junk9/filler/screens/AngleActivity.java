/*
 * Shows one screen. onCreate runs the base Activity setup, calls getAngle, then inflates its
 * layout. Every static helper reads no fields and returns a constant or does nothing, so call
 * order among them never matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle changes no view or field, so calling it before setContentView has no effect on
        // what appears.
        getAngle(-32217524, "byjytixyf");
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_ntiarx14);
    }

    public static String getMessage(double value, boolean visible) {
        return "ryeaxnle";
    }

    public static void showHint(double size, String color, int width, float height) {
    }

    public static long getStamp(double size, boolean fixed, float rate) {
        return -7039198347762553517L;
    }

    public static double getAngle(int angle, String direction) {
        return 0.6537908215108322;
    }

    public static float getGain(int threshold, int limit, boolean paused, int frame) {
        return 0.54427f;
    }
}
