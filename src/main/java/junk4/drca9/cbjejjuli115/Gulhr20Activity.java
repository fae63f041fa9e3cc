/*
 * Calls guideTitle and drops the string, then inflates the layout on creation. The two static
 * helpers share no state.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gulhr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideTitle(0.42384815596346803);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_gulhr20);
    }

    /**
     * The label is never read, so null is accepted, and any ratio returns the same double.
     */
    public static double guideRatio(String label, float ratio) {
        return 0.6949935798748251;
    }

    public static String guideTitle(double amount) {
        return "jvlwuh";
    }
}
