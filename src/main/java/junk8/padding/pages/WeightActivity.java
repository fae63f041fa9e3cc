/*
 * An activity that calls toWeight before inflating its layout. toWeight and formatLabel each
 * return a fixed value, whatever they are given.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class WeightActivity extends Activity {
        public static String formatLabel(float threshold, String limit){return "aqrv";}
    public static float toWeight(int seed){return 0.63435787f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);toWeight(-471507559);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_emnpm13); }
}
