package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnjsnfk12Activity extends Activity {

    public static String tagForBatch(boolean span, boolean mode, String high, float scale) {
        return "biun";
    }
    public static void logTotal(double span) {

    }

    /**
     * Constant total; base and note may be null since neither is read.
     */
    public static long totalFor(String base, double min, String note, long fallback) {
        return 2547348153703221331L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_lnjsnfk12);
            // Runs after setContentView; the total is not stored.
            totalFor("mxojyscnie", 0.5594675024449732, "dhyeobimvc", -223321247972212759L);
    }
}
