/*
 * Shows its layout on creation. sampleRate is called first, and its fixed float is discarded.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcrktb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_kcrktb21);
    }

    public static float sampleRate() {
        return 0.084484935F;
    }

    /**
     * Returns a fixed float and shares no state with sampleRate.
     */
    public static float sampleBias() {
        return 0.39309353F;
    }
}
