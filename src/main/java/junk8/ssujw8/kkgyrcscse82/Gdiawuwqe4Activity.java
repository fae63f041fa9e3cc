package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdiawuwqe4Activity extends Activity {

    /**
     * Empty body; nothing is recorded, so flushEvents has nothing to flush.
     */
    public static void recordEvent(long limit, float factor, String ref, int min) {

    }

    public static void flushEvents(boolean mode, float fallback, boolean limit, float offset) {

    }

    public static float eventRate() {
        return 0.2259661F;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout is set; a null ref would also be accepted.
            recordEvent(8937156351646745349L, 0.24303627f, "muplkjq", 813247585);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_gdiawuwqe4);
    }
}
