/*
 * Activity that sets its layout and then calls computeLongFromInt, discarding the long. Both
 * static helpers return constants.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tieqvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_tieqvv1);
        computeLongFromInt(1375814951);
    }

    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean resolveFalseFlag() {
        return false;
    }

    public static long computeLongFromInt(int value) {
        return 4328168177481760754L;
    }
}
