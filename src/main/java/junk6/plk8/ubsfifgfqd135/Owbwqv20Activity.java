package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owbwqv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.12030852F, -7367029340679218202L);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_owbwqv20);
    }

    /**
     * tokens and stamp are unread, so a negative stamp changes nothing.
     */
    public static long spanTicks(float tokens, long stamp) {
        return 5472470716294962816L;
    }

    public static void tickClock(long score, boolean rate, double label) {
    }

    /**
     * Returns true with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
