/*
 * Screen that checks isValid once during creation, then inflates its layout; the result does not
 * influence what is shown.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axwlaj20Activity extends Activity {
    public static double sample(long delta, boolean flag) {
        double out = 0.6291123834324899;
        return out;
    }

    /**
     * Gives one fixed int whatever string is passed, null included, since the value is never read.
     */
    public static int parseCode(String value) {
        return 362454638;
    }

    /**
     * Returns false for any code, tag or strict setting.
     */
    public static boolean isValid(int code, String tag, boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(-1265315440, "lcdykqnxcg", false);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_axwlaj20);
    }
}
