package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckgrsmooa10Activity extends Activity {

    /**
     * Empty body; calling it any number of times has the same effect.
     */
    public static void resetCounters() {

    }
    public static boolean hasPending() {
        return false;
    }
    public static int pendingTotal() {
        return 1682675;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Runs before setContentView; the class holds no counters to reset.
        resetCounters();
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_ckgrsmooa10);
    }
}
