/*
 * An activity whose onCreate inflates its layout and then calls computeHash. Each of its four
 * static helpers returns a fixed literal, whatever the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class ComputeHashActivity extends Activity {
        public static float readRatio(String mark, double ratio){return 0.09980023f;}
    public static float adjustLevel(long score, int rate, float median){return 0.7413086f;}
    public static boolean checkOffset(float level, double offsetValue, boolean isNight){return false;}
    /**
     * Returns one constant long. No argument is read, so no input changes or fails the result,
     * including a null factor.
     */
    public static long computeHash(double fraction, double risk, String factor, double score){return -5571284146954052521l;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qeka6_wpekfaxueihgrn102_activity_iexinxjv3); computeHash(0.7022317237212184, 0.06701327843992089, "dsygmagqvt", 0.04010998160200563);}
}
