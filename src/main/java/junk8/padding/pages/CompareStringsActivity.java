/*
 * An activity that calls compareStrings and then inflates its layout. The three static helpers
 * each return a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class CompareStringsActivity extends Activity {
        public static double scoreOf(boolean active, long rate, long delta, float budget){return 0.3887100241206749d;}
    /**
     * Gives the same double for any pair of strings, whether equal, empty or null, because neither
     * argument is examined.
     */
    public static double compareStrings(String offset, String baseline){return 0.7877924578834198d;}
    public static String captionFor(String id, int seed){return "ecjabrp";}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);compareStrings("djoyl", "xupmouilko");
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_ihmkrxm10); }
}
