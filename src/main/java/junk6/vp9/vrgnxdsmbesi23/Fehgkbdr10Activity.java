/*
 * Sets a fixed layout on creation after one call to scaleValue; each static helper here either
 * does nothing or returns a constant that ignores its arguments, so no state passes between them.
 */
package junk6.vp9.vrgnxdsmbesi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fehgkbdr10Activity extends Activity {

       public static void adjustOffsets(float x, float y) {}
    public static double scaleValue(double value, boolean rounded) {return 0.8450487559180895;}
    public static double ratioOf(float amount, long total) {return 0.9194569607661265;}
    public static double baseRate(boolean adjusted) {return 0.5346199049719612;}
    /**
     * isExpired returns false for any timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6719817022772946, true);
        setContentView(R.layout.junk6_vp9_vrgnxdsmbesi23_activity_fehgkbdr10);
    }
}
