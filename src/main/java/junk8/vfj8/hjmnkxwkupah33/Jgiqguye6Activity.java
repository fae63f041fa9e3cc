/*
 * Calls estimateRate with fixed inputs and then inflates the activity's layout; estimateRate
 * returns one constant double and applyUpdate has an empty body.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgiqguye6Activity extends Activity {
    public static void applyUpdate(long x, float y) {
    }

    public static double estimateRate(boolean x, double y) {
        return 0.6956141652853449;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        estimateRate(false, 0.938803562308419);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_jgiqguye6);
    }
}
