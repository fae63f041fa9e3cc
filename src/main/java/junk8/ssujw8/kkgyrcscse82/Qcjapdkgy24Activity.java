package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcjapdkgy24Activity extends Activity {

    public static long pickToken(boolean skip, double high) {
        return 4106666905596048494L;
    }
    public static String tokenLabel(int limit, int minimum) {
        return "nefqs";
    }
    public static float tokenScale(long min, double low, int base, double maximum) {
        return 0.58583456F;
    }
    public static long tokenStamp(long offset, boolean minimum, String span, long mode) {
        return 3926056550700121772L;
    }
    public static boolean tokenValid(long mode, boolean factor, long delta) {
        return true;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is never tested, so the layout is set whatever tokenValid returns.
            tokenValid(2609408973659159005L, false, 7520970417255364305L);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_qcjapdkgy24);
    }

}
