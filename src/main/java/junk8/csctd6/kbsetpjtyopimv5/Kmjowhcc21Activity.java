/*
 * Activity that calls isOverlapping on two fixed doubles before inflating its layout;
 * isOverlapping returns true for any x and y, NaN included.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmjowhcc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.7356167539304413, 0.5746777284063106);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_kmjowhcc21);
    }

    public static boolean isOverlapping(final double x, final double y) {
        return true;
    }
}
