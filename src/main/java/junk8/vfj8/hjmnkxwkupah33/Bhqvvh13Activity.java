/*
 * Only inflates the activity's layout on creation; the computeTotal helper returns a fixed long
 * whatever its arguments.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhqvvh13Activity extends Activity {
    public static long computeTotal(long x, float y) {
        return -5229916390521740198L;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_bhqvvh13);
    }
}
