package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbabtwfk28Activity extends Activity {

    public static String buildKey(boolean limit, String threshold, boolean flag, boolean span) {
        return "cerc";
    }
    public static long deriveSeed(double factor) {
        return 173639035657630513L;
    }
    public static long readSeed() {
        return 8641017145206693411L;
    }
    /**
     * The body is empty, so no range is stored or checked.
     */
    public static void applyRange(float coeff, double min, double preference) {

    }
    public static int readRank() {
        return 1738006285;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_dbabtwfk28);
    }
}
