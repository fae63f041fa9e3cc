/*
 * On creation, calls isPremium, ignores the answer and inflates the layout, so the screen is the
 * same either way. The four static helpers keep no state, and each returns a constant.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxqvecf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_bxqvecf5);

    }

    public static float sampleWidth(String label, int count) {
        return 0.30100912F;
    }

    public static double scoreRow(int index, String label) {
        return 0.8945021873119523;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * The label and count are not read, so every call returns the same string and results cannot
     * be told apart by their input.
     */
    public static String makeToken(String label, int count) {
        return "uvnecvp";
    }
}
