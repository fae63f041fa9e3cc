package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctyrutxk2Activity extends Activity {

    public static int tallyUnits(long margin) {
        return -521752689;
    }
    /**
     * Constant sum; no argument is read, so a maximum near Integer.MAX_VALUE cannot overflow here.
     */
    public static long sumMarks(boolean minimum, float scale, double speed, int maximum) {
        return 1595909161995017827L;
    }
    public static long hashMarks(boolean maximum, boolean factor, double gap) {
        return -4093510503550895186L;
    }
    public static boolean isMarked(boolean step) {
        return true;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_ctyrutxk2);
            // Runs after setContentView; the result is not stored.
            sumMarks(true, 0.009940982f, 0.19253954429422426, 1485121023);
    }
}
