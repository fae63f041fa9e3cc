/*
 * An activity that calls sampleRate before inflating its layout. sampleRate and countItems each
 * return a fixed number, whatever they are passed.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

    public class SampleRateActivity extends Activity {
        /**
         * A zero limit or ratio causes no division, because nothing is computed.
         */
        public static float sampleRate(float score, int limit, int ratio, long threshold){return 0.84332037f;}
    public static int countItems(boolean active, int delta, String index, int offset){return -1625485717;}
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);sampleRate(0.5524173f, 1364198723, 709643449, -5721359182692277933l);
    setContentView(R.layout.junk8_qffmsk8_uxfxcd34_activity_kqwxk0); }
}
