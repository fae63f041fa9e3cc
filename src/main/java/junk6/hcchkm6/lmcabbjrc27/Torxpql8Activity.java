/*
 * Activity that inflates its layout and then reads a height; the four helpers return fixed values
 * without reading their arguments.
 */
package junk6.hcchkm6.lmcabbjrc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Torxpql8Activity extends Activity {

    /**
     * Returns false for all amounts, factors and values.
     */
    public static boolean isClosed(long amount, double factor, float value) {
        return false;
    }

    public static double getRadius(double factor) {
        return 0.253066773789585d;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isActive(boolean active) {
        return true;
    }

    public static float getHeight(boolean active, double label) {
        return 0.1549254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcchkm6_lmcabbjrc27_activity_torxpql8);
        getHeight(true, 0.5383899042273151d);
    }
}
