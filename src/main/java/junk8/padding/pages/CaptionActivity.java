/*
 * An activity that calls captionOf before inflating its layout. Each of its four static helpers
 * returns a fixed literal, so arguments never change the output.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class CaptionActivity extends Activity {
        public static float shrinkFactor(double amount){return 0.630731f;}
    /**
     * A null id would not throw, because the method never touches its parameters.
     */
    public static String captionOf(int score, String id, float code){return "rpytmno";}
    public static String labelOf(int rate, boolean delta, String threshold, boolean seed){return "mjk";}
    public static long keyStamp(String seed, boolean score){return 4361977413007419050l;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);captionOf(1370833744, "rauvsoxpfp", 0.33266002f);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_yrnshjrn4); }
}
