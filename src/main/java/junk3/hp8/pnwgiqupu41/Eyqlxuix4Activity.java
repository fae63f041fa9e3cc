/*
 * Inflates its layout on creation after reading a fixed scale; each static helper returns a
 * constant regardless of its arguments.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyqlxuix4Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so the layout does not depend on it.
        readScale();
             setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_eyqlxuix4);
       }

   public static boolean checkLimit(double base) { return true; }
    public static int computeLevel(float value, boolean flag, float delta) { return -1267075935; }
    public static float readScale() { return 0.025666475F; }

}
