/*
 * Shows its layout on creation after passing a fixed offset to applyOffset, whose body is empty;
 * readToken returns one constant and applyTiming does nothing, so no state is shared.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhqrm13Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7856768916910234);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_fhqrm13);
       }

   public static long readToken() { return -6255587761582171403L; }
    public static void applyTiming(long base, boolean flag, int limit) {}
    public static void applyOffset(double value) {}

}
