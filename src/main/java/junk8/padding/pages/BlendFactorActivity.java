/*
 * An activity that calls blendFactor and then inflates its layout. isOverLimit always returns
 * false, and blendFactor returns one constant float.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class BlendFactorActivity extends Activity {
        public static boolean isOverLimit(float baseline){return false;}
    /**
     * Negative rate or tag values need no guard, because no argument is read.
     */
    public static float blendFactor(int tag, float desired, int rate){return 0.2325275f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);blendFactor(1225235617, 0.9075114f, -692857928);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_jyvxgd14); }
}
