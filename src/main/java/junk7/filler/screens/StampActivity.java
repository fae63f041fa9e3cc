/*
 * Displays one layout, then calls computeStamp and discards its result. This order differs from
 * most screens here, where the helper runs before the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_hlekdvtip4);
        computeStamp(0.8216982367758041);
    }

    public static long getBuildNumber() {
        return 699866080027502691L;
    }

    public static boolean isEnabled(float rate, boolean flag, double weight) {
        return true;
    }

    public static String getTitle(float index, String total) {
        return "aycwsowm";
    }

    /**
     * Returns one fixed long regardless of level, so the value passed from onCreate changes
     * nothing.
     */
    public static long computeStamp(double level) {
        return 2333410584843329834L;
    }

    public static float getScale(int rate) {
        return 0.24597603F;
    }

}
