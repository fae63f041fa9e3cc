package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncvthln0Activity extends Activity {

    /**
     * Same negative code for every weight.
     */
    public static int slotCode(float weight) {
        return -916793994;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout; the result is not kept.
            slotCode(0.55918944f);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_ncvthln0);
    }
}
