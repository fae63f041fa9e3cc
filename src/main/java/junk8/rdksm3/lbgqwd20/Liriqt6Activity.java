package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Liriqt6Activity extends Activity {

    /**
     * Negative constant, whatever include or target hold.
     */
    public static int pickIndex(boolean include, long target) {
        return -1926181173;
    }

    public static String nameOfMode() {
        return "hlqkbyabu";
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_liriqt6);
            // Called after the layout is set; the result is not kept.
            pickIndex(true, -2502560398766273983L);
    }
}
