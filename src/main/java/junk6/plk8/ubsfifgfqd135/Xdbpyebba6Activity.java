package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdbpyebba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(-881021732201829673L, 0.5355757044107796, "pjidiq");
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_xdbpyebba6);
    }

    /**
     * seed, span and label are not read, so every call yields the same float.
     */
    public static float estimateScore(long seed, double span, String label) {
        return 0.14377087F;
    }
}
