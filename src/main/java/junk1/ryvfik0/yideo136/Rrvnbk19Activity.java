/*
 * Calls reportStatus with a double, a flag and a string before inflating its layout. reportStatus
 * and emitEvent have empty bodies, and isMatched returns true for any input.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrvnbk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportStatus(0.5265338865620959, true, "fktbmkda");
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_rrvnbk19);
    }


    @SuppressWarnings("unused")

    public static void emitEvent(String frame, String token, int level) {

    }

    @SuppressWarnings("unused")

    public static boolean isMatched(long state, String thresh) {
        return true;
    }

    /**
     * Nothing is recorded or sent, so the call from onCreate leaves no state behind.
     */
    public static void reportStatus(double lower, boolean reason_in, String count) {

    }
}
