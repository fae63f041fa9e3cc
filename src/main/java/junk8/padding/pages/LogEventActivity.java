/*
 * An activity that calls logEvent and then inflates its layout. logEvent has an empty body, and
 * the other four helpers return fixed literals.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class LogEventActivity extends Activity {
        public static long sumCodes(boolean isOn, int tag, int code, boolean state){return -1872094726305160669l;}
    /**
     * Records nothing and returns nothing, so the call in onCreate affects neither state nor
     * output, whatever arguments are passed.
     */
    public static void logEvent(int ratio, long weight, float scale, String mark){}
    public static boolean isReady(double offset, long threshold, float amount, String ratio){return true;}
    public static double rateFor(int weight, String offset){return 0.30915205363748244d;}
    public static long hashKey(String score, double inset){return 1830984823440534778l;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);logEvent(-259159957, -8131785247495128079l, 0.7547306f, "audeowr");
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_crsth17); }
}
