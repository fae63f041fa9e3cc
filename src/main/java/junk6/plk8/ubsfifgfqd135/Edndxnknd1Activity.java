package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Edndxnknd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.01396358F, 0.0034875742112299157);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_edndxnknd1);
    }

    public static float blendLevel(float count, double stamp) {
        return 0.39690304F;
    }

    /**
     * A null or malformed range cannot fail here, since the argument is never read.
     */
    public static double parseGain(String range) {
        return 0.17599214013831144;
    }
}
