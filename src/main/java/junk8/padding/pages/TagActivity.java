/*
 * An activity that inflates its layout and then calls tagFor. trackProgress has an empty body, and
 * tagFor returns one fixed string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class TagActivity extends Activity {
        public static void trackProgress(long ratio, double amount, boolean target){}
    /**
     * Ignores all four arguments, so a false value for enabled changes nothing.
     */
    public static String tagFor(int chance, long index, boolean enabled, float offset){return "xsuuoxer";}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_hgdxxj8); tagFor(797971822, -4065781839461862178l, false, 0.59516484f);}
}
