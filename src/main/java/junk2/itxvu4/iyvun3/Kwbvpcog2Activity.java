/*
 * Inflates its layout first and then calls mixLevel. The five static helpers return constants. So
 * readGain gives one gain whether muted or not, lastTick never advances, and roundCount returns
 * the same int for any value.
 */
package junk2.itxvu4.iyvun3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwbvpcog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itxvu4_iyvun3_activity_kwbvpcog2);
        mixLevel("khfckhtb", 0.6434681863046611);
    }
    public static float readGain(boolean muted) {
        return 0.30879986F;
    }
    public static float mixLevel(String track, double amount) {
        return 0.9814674F;
    }
    public static long lastTick() {
        return -4119543847920597436L;
    }
    public static int roundCount(double value) {
        return -575905340;
    }
    public static int maxRetries() {
        return 1418022028;
    }
}
