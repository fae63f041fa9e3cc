/*
 * Calls nameFor, then inflates its layout on creation. Each of its five static helpers returns a
 * fixed literal.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class NameActivity extends Activity {
        /**
         * A negative index, as passed from onCreate, still yields the same string, because no
         * lookup happens.
         */
        public static String nameFor(int index){return "lqs";}
    public static int codeFor(int name){return -64027085;}
    public static double expandValue(float code){return 0.07402494706580609d;}
    public static float defaultScale(){return 0.5079949f;}
    public static float ratioOf(String threshold, long tag){return 0.13602483f;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);nameFor(-1904618347);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_ejeixswdd16); }
}
