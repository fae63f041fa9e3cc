/*
 * An activity that, on creation, calls buildTitle and then inflates its layout as the whole
 * screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class BuildTitleActivity extends Activity {
        /**
         * Returns the same fixed string for any arguments, so the call in onCreate has no effect
         * on what is shown.
         */
        public static String buildTitle(boolean active, String level, String badge, int code){return "alahx";}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);buildTitle(true, "ajygcuoawm", "buos", 2002896864);
    setContentView(R.layout.junk8_qeka6_wpekfaxueihgrn102_activity_yfsjcdpw2); }
}
