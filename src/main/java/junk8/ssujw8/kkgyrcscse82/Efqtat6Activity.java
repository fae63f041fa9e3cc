package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efqtat6Activity extends Activity {

    /**
     * Reports false whatever optional holds.
     */
    public static boolean isActive(boolean optional) {
        return false;
    }
    public static int countActive(boolean min, boolean mode) {
        return 256649792;
    }

    public static long activeSince(boolean mode) {
        return -4229899515268023485L;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before the layout is set; its answer is not kept.
            isActive(false);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_efqtat6);
    }
}
