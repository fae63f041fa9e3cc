/*
 * An activity that inflates its layout and then calls toRatio. Both seedFor and toRatio return
 * fixed values and ignore their inputs.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class RatioActivity extends Activity {
        public static long seedFor(int id, String text){return 7182083773462606387l;}
    public static float toRatio(double index){return 0.91364646f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_qctmw11); toRatio(0.23609849350751655d);}
}
