/*
 * Shows its layout on creation after calling computeDelay, whose constant result is dropped; every
 * helper returns a fixed value whatever it is given.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsxhlp0Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -1751277018);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_gsxhlp0);
       }

   public static long computeDelay(boolean flag, int count) { return -4354190539602985303L; }
    /**
     * Returns false for any value, limit and factor, including NaN floats.
     */
    public static boolean checkRange(int value, float limit, float factor) { return false; }
    public static float readWeight(String label) { return 0.20611966F; }

}
