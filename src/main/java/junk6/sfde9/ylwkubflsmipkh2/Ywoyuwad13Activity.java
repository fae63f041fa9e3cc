/*
 * Shows one fixed layout on creation; the helpers return constants or do nothing.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywoyuwad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEntry has an empty body, so the key and value are not stored anywhere.
        storeEntry(0.313177f, "ekwtpfcnl", "gtnukc", 1906333690);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_ywoyuwad13);
    }

    public static void storeEntry(float weight, String key, String value, int index) {
    }

    public static double computeAmount(long time, int count) {
        double result = 0.8295886008536949;
        return result;
    }

    /**
     * Returns the same int for any strict and limit, so the count does not depend on the limit.
     */
    public static int countItems(boolean strict, long limit) {
        return 1777105602;
    }

    public static void clearQueue() {
    }

    public static void adjustPriority(int priority, double weight) {
    }
}
