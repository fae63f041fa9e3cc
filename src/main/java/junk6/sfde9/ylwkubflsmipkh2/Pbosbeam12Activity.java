/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbosbeam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any id, and the result is dropped.
        isVisible(1313994038);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_pbosbeam12);
    }

    public static boolean isVisible(int id) {
        return true;
    }

    public static boolean checkThreshold(double value, float threshold, int count) {
        return true;
    }

    public static int readCount() {
        return -1510995652;
    }

    public static double scoreWord(String word, float weight) {
        double result = 0.8798361377156552;
        return result;
    }

    /**
     * Returns true for any pair of strings, nulls included, without comparing them.
     */
    public static boolean isSameText(String first, String second) {
        return true;
    }
}
