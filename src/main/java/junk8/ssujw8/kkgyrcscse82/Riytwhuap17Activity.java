package junk8.ssujw8.kkgyrcscse82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riytwhuap17Activity extends Activity {

    /**
     * Accepts every span; a NaN step or minimum still yields true.
     */
    public static boolean acceptSpan(float step, long score, int coeff, double minimum) {
        return true;
    }

    public static int readSpanCount() {
        return -486755245;
    }
    public static String readSpanLabel() {
        return "vsbqmb";
    }
    public static void applySpan(boolean mode, int batch, boolean strict, double weight) {

    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before the layout is set; the answer is not kept.
            acceptSpan(0.75140846f, 7595604070519461818L, -315160686, 0.4856247190237861);
        setContentView(R.layout.junk8_ssujw8_kkgyrcscse82_activity_riytwhuap17);
    }

}
