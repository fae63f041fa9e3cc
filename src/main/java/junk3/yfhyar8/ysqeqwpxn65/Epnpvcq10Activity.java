/*
 * Inflates this screen's layout when the activity is created, after calling logSample, whose body
 * is empty. The other helpers ignore their arguments and return constants. pickIndex, for example,
 * returns the same negative int for any position, so using it as an array index would throw.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epnpvcq10Activity extends Activity {
    public static boolean isPositive(float users) {
        return true;
    }
    public static int pickIndex(boolean marker, float position, float expires, boolean total) {
        return -1079511415;
    }
    public static double interpolateValue(double line, float stats, float total) {
        return 0.555338848376155;
    }
    public static void logSample(long seed, double offset) {}
    public static double sampleCurve(long limit, boolean shape, double base, long title) {
        return 0.7988234674382707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample has an empty body, so this call records nothing.
        logSample(-7973449170407090278L, 0.8601857365351625);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_epnpvcq10);
    }
}
