/*
 * An activity that inflates its layout and then calls pickWeight, which returns the same float for
 * any of its four arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class PickWeightActivity extends Activity {
        public static float pickWeight(boolean active, String amount, boolean tag, boolean isReady){return 0.8090104f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_dkbdl15); pickWeight(false, "bgif", false, false);}
}
