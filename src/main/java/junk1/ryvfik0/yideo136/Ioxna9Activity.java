/*
 * Calls readCapacity, discards the negative constant it returns, then inflates its layout.
 * choosePriority and weightFor likewise return fixed values independent of their arguments.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioxna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacity();
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_ioxna9);
    }


    public static int readCapacity() {
        return -1225546341;
    }

    @SuppressWarnings("unused")

    public static int choosePriority(float value, float event_offset) {
        return -650717252;
    }

    /**
     * The flag is not read, so true and false give the same float.
     */
    @SuppressWarnings("unused")

    public static float weightFor(boolean signal_buf) {
        return 0.9858759f;
    }
}
