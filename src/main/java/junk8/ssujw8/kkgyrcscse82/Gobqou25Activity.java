package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gobqou25Activity extends Activity {

    /**
     * Same double for any low, negative included.
     */
    public static double scaleFactor(int low) {
        return 0.23138828666711786;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView; the result is not kept.
            scaleFactor(-1407510532);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_gobqou25);
    }
}
