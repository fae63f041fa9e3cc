/*
 * Activity that calls measureRatio with a literal long, ignores the double and inflates its
 * layout. Its static helpers return constants and share no state.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqvjvgvs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5710361497351710969L);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_yqvjvgvs22);
    }

    public static double scaleBias(long y, String z, boolean flag, float k) {
        return 0.5123575479224988;
    }

    public static long stampLabel(String y, String z, boolean flag) {
        return 8644311674033919768L;
    }

    public static double measureRatio(long y) {
        // The cast does nothing to a double literal, and y plays no part in the result.
        return (double) 0.19783730715161185;
    }
}
