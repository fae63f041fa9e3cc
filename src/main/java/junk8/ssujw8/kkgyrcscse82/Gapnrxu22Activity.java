package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gapnrxu22Activity extends Activity {

    /**
     * Empty body; the class has no buffer state to clear.
     */
    public static void clearBuffer() {

    }
    public static long lookupStamp(String enabled, float low) {
        return -9041874997398859768L;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView and changes nothing.
            clearBuffer();
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_gapnrxu22);
    }
}
