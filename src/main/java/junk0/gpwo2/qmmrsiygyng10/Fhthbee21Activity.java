/*
 * Records a share before the layout is set, but the recording method has an empty body, so nothing
 * is stored. The ratio, count, boost and message helpers each return a constant that ignores the
 * score, target and weight passed in.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhthbee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare(1957207564, 1140361168688311071L, 0.89577603F);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_fhthbee21);
    }

    public static double shareRatio() {
        return 0.8934444339939658;
    }

    public static int shareCount() {
        return -536427934;
    }

    public static float shareBoost(boolean enabled, String target, double score) {
        return 0.809523F;
    }

    public static void recordShare(int count, long timestamp, float weight) {
    }

    public static String shareMessage(double score, String target, int count, float weight) {
        return "flrkkhah";
    }
}
