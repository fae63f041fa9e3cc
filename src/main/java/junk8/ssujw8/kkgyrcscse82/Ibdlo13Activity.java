package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibdlo13Activity extends Activity {

    public static float readRatio() {
        return 0.7192072F;
    }

    /**
     * Constant negative tally; a null note is never read.
     */
    public static long tallyRange(int high, String note, double threshold) {
        return -5310203300981049249L;
    }
    public static double rangeRatio(long max) {
        return 0.4104254542192832;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView; the result is not stored.
            tallyRange(-1986149591, "hhtyo", 0.7958869859849076);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_ibdlo13);
    }
}
