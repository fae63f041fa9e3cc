/*
 * Inflates its layout on creation, then calls prepareData, which has an empty body. The other
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class PrepareDataActivity extends Activity {
        public static void prepareData(){}
    public static float toFraction(double weight){return 0.48014414f;}
    public static int pickIndex(long ratio, int delta, float weight){return 1571721743;}
    public static float weightFor(boolean isNight, long delta, int ratio){return 0.23434919f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Because prepareData does nothing, running it after setContentView rather than before
            // changes nothing on screen.
            setContentView(R.layout.junk8_qeka6_wpekfaxueihgrn102_activity_vqlruxg0); prepareData();}
}
