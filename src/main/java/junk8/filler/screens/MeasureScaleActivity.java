/*
 * An activity that calls measureScale and then inflates its layout. Both static helpers return
 * fixed values, regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class MeasureScaleActivity extends Activity {
        public static boolean checkFlag(String name, int count){return false;}
        /**
         * Even NaN for offsetRatio yields the same float, because no parameter is read.
         */
        public static float measureScale(boolean active, double offsetRatio){return 0.20524096f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);measureScale(false, 0.7978802755200392);
    setContentView(R.layout.junk8_qeka6_wpekfaxueihgrn102_activity_hkaiv4); }
}
