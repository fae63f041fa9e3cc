/*
 * Inflates this screen's layout after a describeKind call whose string result is dropped. logValue
 * has an empty body, and readWeight, sumValues, describeKind and trimName each return one
 * constant, so trimName returns the same text for any input, null included.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oiyabvcw3Activity extends Activity {
    public static void logValue(float width) {}
    public static float readWeight() {
        return 0.5257301F;
    }
    public static long sumValues(double status, long data, String error, int line) {
        return 882650660615235900L;
    }
    public static String describeKind(long limit) {
        return "ytt";
    }
    public static String trimName(String ratio) {
        return "psrarwaga";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(-8035569868846050710L);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_oiyabvcw3);
    }
}
