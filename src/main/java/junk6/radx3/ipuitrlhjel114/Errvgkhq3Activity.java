/*
 * Activity that passes a literal string to logMessage before inflating its layout. Its static
 * helpers keep no state and return fixed values.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Errvgkhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wcqpyhhqpl");
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_errvgkhq3);
    }

    public static int countSlots(int x, int y, float z) {
        return 1623923671;
    }

    public static float peekLevel() {
        return 0.9389374f;
    }

    public static long stampFromScale(float z) {
        return 1054242973988728842L;
    }

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String s) {}
}
