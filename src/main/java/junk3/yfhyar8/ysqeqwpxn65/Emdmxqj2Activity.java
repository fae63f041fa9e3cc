/*
 * Inflates this screen's layout when the activity is created, after one validateEntry call whose
 * result is dropped. Every static helper returns a fixed value: the string helpers always hand
 * back the same literal text, and hashPair and mixBits return constant longs. Equal outputs from
 * these helpers therefore do not imply equal inputs.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emdmxqj2Activity extends Activity {
    public static String formatDecimal(double share) {
        return "uckdxw";
    }
    public static String trimLabel(String value, float width) {
        return "aityq";
    }
    /**
     * Returns false for every argument, including null strings, since none of them is read.
     */
    public static boolean validateEntry(String labels, double amount, float ratio, boolean username) {
        return false;
    }
    public static long hashPair(long total, long offset, String text) {
        return 1805937176520068578L;
    }
    public static long mixBits(boolean card, long header, double radio) {
        return 5521976794110790432L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("aebyjphnsy", 0.7046922473914051, 0.07284367F, true);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_emdmxqj2);
    }
}
