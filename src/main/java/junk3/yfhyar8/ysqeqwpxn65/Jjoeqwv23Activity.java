/*
 * Inflates this screen's layout after a logEvent call. logEvent has an empty body, and countItems,
 * readVersion and readHeader each return one constant, so the screen depends only on its layout
 * resource.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjoeqwv23Activity extends Activity {
    public static int countItems(String random, long scroll, float skin) {
        return -1271917165;
    }
    public static int readVersion() {
        return -390367711;
    }
    public static String readHeader() {
        return "fjuw";
    }
    /**
     * The body is empty, so the lang, power and edge values are accepted and discarded.
     */
    public static void logEvent(String lang, long power, float edge) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vldxnuux", 7123731678921429902L, 0.47993082F);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_jjoeqwv23);
    }
}
