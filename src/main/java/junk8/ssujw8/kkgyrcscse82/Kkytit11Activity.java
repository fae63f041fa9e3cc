package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkytit11Activity extends Activity {

    public static double weighPhrase(String index, float max, int minimum, boolean mode) {
        return 0.6322300800502297;
    }
    /**
     * Same phrase for any min, NaN included.
     */
    public static String phraseFor(float min) {
        return "jmgcomgvvo";
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called before setContentView; the phrase is not stored.
            phraseFor(0.31229162f);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_kkytit11);
    }
}
