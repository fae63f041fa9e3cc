/*
 * An activity that calls mixValues before inflating its layout. isPositive always returns true,
 * and resetFlags has an empty body.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class MixValuesActivity extends Activity {
        public static boolean isPositive(long ratio){return true;}
    /**
     * One constant long results for any scale and weight.
     */
    public static long mixValues(float scale, float weight){return -5844685104245343364l;}
    public static void resetFlags(boolean flag){}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);mixValues(0.7450588f, 0.09986305f);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_becnoe5); }
}
