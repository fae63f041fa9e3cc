/*
 * Calls labelFor, then inflates its layout on creation. Every static helper here ignores its
 * arguments, and applyDelay has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class LabelActivity extends Activity {
        public static void applyDelay(int delay, float factor){}
    public static String labelFor(int stamp){return "hhaaov";}
    public static boolean isMatched(String mark, long ratio){return false;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come first, because the Android framework throws if an
            // activity's onCreate skips it.
            super.onCreate(savedInstanceState);labelFor(1849897005);
    setContentView(R.layout.junk8_qeka6_wpekfaxueihgrn102_activity_qlyqiftyo1); }
}
