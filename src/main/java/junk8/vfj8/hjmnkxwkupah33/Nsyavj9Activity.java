/*
 * Inflates the activity's layout and then calls scaleFactor, which returns the same float for any
 * string, null included.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsyavj9Activity extends Activity {
    public static float scaleFactor(String x) {
        return 0.08817798F;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_nsyavj9);
        scaleFactor("iphicumd");
    }
}
