package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grnqi20Activity extends Activity {

    public static boolean isQueued(long offset, boolean base, boolean target) {
        return false;
    }
    /**
     * Constant ratio; neither argument is read, so no division by zero can occur.
     */
    public static double queueRatio(int minimum, int min) {
        return 0.5347858314576897;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout; the result is not kept.
            queueRatio(-1832879056, -35909710);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_grnqi20);
    }
}
