/*
 * Calls scoreBucket with a literal int, double and flag before showing its layout. scoreBucket
 * ignores all three and returns the same int, which the caller drops.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjbdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBucket(-497482418, 0.02166150890646612, true);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_jjbdm0);
    }


    @SuppressWarnings("unused")

    public static int scoreBucket(int size, double value, boolean payload) {
        return -821819610;
    }
}
