/*
 * An activity that calls stampTime before inflating its layout. Each of its four static helpers
 * returns a fixed literal and reads none of its arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class StampTimeActivity extends Activity {
        public static float deriveWeight(String limit, double ratio, int delta){return 0.24646544f;}
    /**
     * The result does not depend on seconds or on any clock. The same long comes back on every
     * call.
     */
    public static long stampTime(boolean delta, int seconds, int ratio, double bonus){return -6261765423571765533l;}
    public static String makeToken(boolean state, long limit, String factor, float ratio){return "nnpjdquy";}
    public static long timeSpan(double score, float scale){return 7901506893629160556l;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);stampTime(true, 1627293716, -625525119, 0.2318776943431542);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_lwtpnayj6); }
}
