/*
 * Calls mixScore with two literal strings, discards the double it yields, then sets the layout.
 * Each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phowumaoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore("rlkfwml", "nxuf");
        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_phowumaoi1);
    }


    public static String buildTag(long group, int token, int factor) {
        return "amp";
    }

    public static long currentStamp() {
        return -3254891204978367646L;
    }

    public static float blendWeight(String key, String note) {
        return 0.36077344f;
    }

    public static double sampleRate(long base, String val, long ticket) {
        return 0.5317293253368557;
    }

    /**
     * Neither string is read, so a null payload or bonus still yields the same double without an
     * exception.
     */
    @SuppressWarnings("unused")

    public static double mixScore(String payload, String bonus) {
        return 0.774549206347292;
    }
}
