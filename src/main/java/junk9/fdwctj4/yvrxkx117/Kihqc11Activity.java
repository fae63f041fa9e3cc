/*
 * Shows its layout on creation after calling getDensity, which returns a constant without reading
 * the display, and that value is dropped.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kihqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_kihqc11);
    }

    public static float getDensity() {
        return 0.966555F;
    }
}
