package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Occxst7Activity extends Activity {

    public static long seedFromText(String fallback) {
        return -7133032232989577512L;
    }

    public static double readWeightA() {
        return 0.09304530072759032;
    }
    public static double readWeightB() {
        return 0.36511194443365536;
    }

    /**
     * Constant blend; it does not combine readWeightA or readWeightB.
     */
    public static double blendWeights(long limit, long max, int min, boolean enabled) {
        return 0.6078828730427962;
    }

    public static boolean isBalanced(double factor, float delta, int score) {
        return true;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView; the weight is read and not kept.
            readWeightA();
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_occxst7);
    }
}
