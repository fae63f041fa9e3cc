/*
 * An activity that calls describeState on creation and then inflates its layout. Its five static
 * helpers either return a constant or, for recordTick, do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class DescribeStateActivity extends Activity {
        public static boolean isAvailable(){return true;}
    public static void recordTick(double score, int delta){}
    /**
     * The returned string is fixed, so the extreme long and int arguments passed from onCreate
     * cannot overflow or alter it.
     */
    public static String describeState(long offset, boolean active, double limit, int index){return "mhork";}
    public static float estimateCost(boolean isActive, String gain, long factor){return 0.37376344f;}
    public static double normalizeLevel(float rate, boolean enabled){return 0.39712669389478916d;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);describeState(-3416078396940452261l, false, 0.4245319656318888, 1431079121);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_hclwoyf9); }
}
