/*
 * Shows its layout on creation after calling titleText, whose fixed string is dropped rather than
 * shown.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgovlwhsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_wgovlwhsg1);
    }

    /**
     * Returns true for any ratio and limit, so the threshold check never fails.
     */
    public static boolean checkThreshold(float ratio, double limit, String label, long seed) {
        return true;
    }

    public static int countSteps(long total) {
        return 993773228;
    }

    public static void clearScreen() {
    }

    public static String titleText() {
        return "tmarrksnsk";
    }
}
