/*
 * An activity that inflates its layout and then calls pickStamp. flushQueue has an empty body, and
 * the other three helpers return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class PickStampActivity extends Activity {
        public static int baseCount(){return 296025700;}
    public static float fractionOf(long seed){return 0.38436735f;}
    public static void flushQueue(String amount, int budget, int level){}
    /**
     * Returns one fixed long for any ratio and rate.
     */
    public static long pickStamp(int ratio, float rate){return 548332593174274427l;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_rutvwsapy1); pickStamp(-28536713, 0.06412864f);}
}
