/*
 * Shows its layout on creation after applyLimit, an empty method, so the scale it gets has no
 * effect; the three other helpers each return a constant.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tljilekgx7Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1054294653);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_tljilekgx7);
       }

   public static long computeNonce(boolean enabled, long offset) { return 6382838483028386748L; }
    public static int computeQuota(double threshold, float group, double offset, long count) { return 342865117; }
    /**
     * A null flag string is accepted because no argument is read.
     */
    public static float readPadding(int base, int count, String flag) { return 0.030262291F; }
    public static void applyLimit(int scale) {}

}
