/*
 * An activity that calls scaleSize before inflating its layout. scaleSize returns one fixed float
 * for any index and tuning.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class ScaleSizeActivity extends Activity {
        public static float scaleSize(int index, float tuning){return 0.80603564f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);scaleSize(1835350306, 0.90440166f);
    setContentView(R.layout.junk8_qeka6_wpekfaxueihgrn102_activity_qbhwoav5); }
}
