package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skuaqaph5Activity extends Activity {

    /**
     * False for every input; no argument is read.
     */
    public static boolean checkLabel(float limit, float low, float base, String min) {
        return false;
    }
    public static void noteLabel(boolean delta, long optional, long base) {

    }


    public static void storeLabel(int scale, boolean min, String origin) {

    }

    public static void drawLabel(String note, float weight) {

    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_skuaqaph5);
            // Runs after the layout is set; storeLabel keeps nothing, so the views stay unchanged.
            storeLabel(1940337059, true, "qmmd");
    }
}
