/*
 * After showing its layout, calls computeOffset with a float, an int and a literal string and
 * ignores the long it returns. The three static helpers return constants regardless of their
 * arguments.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahfrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_ahfrn12);
        computeOffset(0.8162817f, -975191252, "cqjusci");
    }


    @SuppressWarnings("unused")

    public static float mixBias(long score, long key_size, int token, long stamp) {
        return 0.7645854f;
    }

    @SuppressWarnings("unused")

    public static int pickIndex(long jitter, String tag, int plan) {
        return -111735224;
    }

    /**
     * None of slot, packet or prompt is read, so a null prompt is accepted.
     */
    public static long computeOffset(float slot, int packet, String prompt) {
        return 3380414783058981903L;
    }
}
