/*
 * An activity that calls measureHeight, which returns a fixed float, and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class MeasureHeightActivity extends Activity {
        public static float measureHeight(){return 0.06297463f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);measureHeight();
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_vupvqpmr7); }
}
