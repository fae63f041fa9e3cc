/*
 * Shows its layout on creation after checkBounds, which returns false for every input and whose
 * result is not acted on; the other helpers return constants or do nothing.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqcsrg9Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(8700954161562695056L, 0.39589125F, 0.40043455F, 616637690311040232L);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_jqcsrg9);
       }

   public static double computeMeasure(long delta, String offset) { return 0.48896913368509176; }
    public static boolean checkBounds(long group, float limit, float value, long factor) { return false; }
    public static void applyLevel(boolean active, double threshold) {}
    /**
     * Gives the same slot for every mode and ratio, so a null mode string is accepted.
     */
    public static int computeSlot(String mode, long ratio) { return -584329544; }
    public static void applyMode(boolean active, String flag, boolean enabled) {}

}
