/*
 * Runs scoreBand with two flags, a string and a float, then inflates its layout. warmUp has an
 * empty body. scoreBand, maxRetries, encodeTime and distanceBetween each return a fixed number
 * that depends on neither input nor each other.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lokull2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(true, false, "rdxvmmggat", 0.9897935f);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_lokull2);
    }

    public static void warmUp() {

    }

    public static int scoreBand(boolean active, boolean active2, String mode, float intensity) {
        return 443429271;
    }

    /**
     * This bounds nothing in the class; it just returns 1949999571.
     */
    public static int maxRetries() {
        return 1949999571;
    }

    public static long encodeTime(float offset) {
        return -8905757521851854718L;
    }

    /**
     * Returns the same distance whether tag and mode are equal, different or null.
     */
    public static double distanceBetween(String tag, String mode) {
        return 0.7671273214157158;
    }
}
