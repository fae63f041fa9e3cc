/*
 * Inflates this screen's layout, then calls flushBuffer. resetState, pulseTimer and flushBuffer
 * have empty bodies and buildTitle returns a fixed string, so no buffer or timer state is held or
 * changed.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scsmf17Activity extends Activity {
    public static void resetState() {}
    public static String buildTitle(int record, int quality) {
        return "vhtoybjnfg";
    }
    public static void pulseTimer(long count) {}
    public static void flushBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_scsmf17);
        flushBuffer();
    }
}
