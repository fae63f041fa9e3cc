package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryodpptb1Activity extends Activity {

    public static void noteEntry(String limit, float step) {

    }

    /**
     * True for any input, though noteEntry records nothing.
     */
    public static boolean hasEntry(float threshold, double minimum, String low) {
        return true;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView; it stores nothing.
            noteEntry("gtqu", 0.44437444f);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_ryodpptb1);
    }

}
