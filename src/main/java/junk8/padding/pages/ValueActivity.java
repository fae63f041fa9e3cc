/*
 * An activity that calls valueAt, which returns one fixed double regardless of weight, fraction or
 * count, and then inflates its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class ValueActivity extends Activity {
        public static double valueAt(long weight, double fraction, int count){return 0.638204180488247d;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);valueAt(943529798347355916l, 0.856007741324838d, 1351482903);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_qaowmyh2); }
}
