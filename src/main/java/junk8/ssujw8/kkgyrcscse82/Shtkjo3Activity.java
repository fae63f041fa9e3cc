package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shtkjo3Activity extends Activity {

    /**
     * Empty body; no entry is kept.
     */
    public static void stashEntry(double maximum, String max, int fallback) {

    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_shtkjo3);
            // Runs after setContentView and touches no views.
            stashEntry(0.2540814358976321, "kss", -1025134890);
    }
}
