/*
 * Shows one screen that calls getMultiplier in onCreate before inflating its layout. The static
 * helpers share no state and each returns a constant, so getCount, getSpread and getExpiry give
 * the same value for any limit, angle or ttl.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-104242702, 7851774230020741384L);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_qfmmcav18);
    }

    public static float getSpread(float width, float height, int angle) {
        return 0.3867494f;
    }

    public static int getCount(float size, int limit, double step) {
        return 489982079;
    }

    public static double getMultiplier(int rows, long cols) {
        return 0.5997518143503876;
    }

    public static long getExpiry(int ttl) {
        return 2227247058924688295L;
    }
}
