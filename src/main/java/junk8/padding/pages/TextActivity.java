/*
 * An activity that calls textFor, which returns one fixed string for any delta, then inflates its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class TextActivity extends Activity {
        public static String textFor(float delta){return "xrmy";}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);textFor(0.15053856f);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_paroofqg12); }
}
