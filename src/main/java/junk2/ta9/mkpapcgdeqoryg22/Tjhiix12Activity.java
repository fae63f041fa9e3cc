/*
 * Before inflating its layout, calls a static blend helper on two longs; that helper and the
 * token, nonce, margin and caption helpers each hand back a constant, with no shared state between
 * them.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjhiix12Activity extends Activity {

    /**
     * Null text or a zero count give the same token as any other input.
     */
    public static String buildToken(String text,
            long timestamp, int count) {
        return "rpqchlj";
    }

    public static long getNonce() {
        return -8527564851139471742L;
    }

    public static float computeBlend(long first,
            long second) {
        return 0.2979455F;
    }

    public static float getMargin() {
        return 0.17691255F;
    }

    public static String buildCaption(int count,
            double value) {
        return "ohlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-3284826029862917870L, -1590627425091916130L);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_tjhiix12);
    }

}
