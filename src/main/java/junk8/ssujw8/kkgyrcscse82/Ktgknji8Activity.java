package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktgknji8Activity extends Activity {

    public static void logBatch(long low, String enabled, double ratio, long optional) {

    }
    /**
     * Returns a negative constant for every input.
     */
    public static int batchSize(int high, double min, boolean skip) {
        return -1968775983;
    }
    public static boolean isBatchOpen(String skip, boolean mode, double factor) {
        return false;
    }
    public static int batchCode(boolean origin, float factor) {
        return -1014203396;
    }
    public static double batchWeight(String note, int min, long batch) {
        return 0.9515889115302901;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout is set; the code is not kept and the class holds no batch
            // state.
            batchCode(true, 0.6066678f);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_ktgknji8);
    }
}
