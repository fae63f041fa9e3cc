package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbyfsu1Activity extends Activity {

    public static double readBase() {
        return 0.3911915624696809;
    }

    public static double adjustGain(String key, boolean limit, double coeff, int weight) {
        return 0.5280972421343555;
    }

    public static double blendLevel(double offset, String limit, double scale, float ratio) {
        return 0.9317490228453661;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_lbyfsu1);
            // Running this after setContentView changes nothing, because blendLevel touches no
            // view and no state.
            blendLevel(0.6471928548936335, "rigrafwi", 0.7585698258501142, 0.9193954f);
    }
}
