/*
 * Shows its layout on creation after calling computeSeed, whose result is dropped; both helpers
 * return a fixed long no matter what threshold, count or ratio is passed.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skjukubc5Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5298173148687111);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_skjukubc5);
       }

   public static long computeSeed(double threshold) { return -4565895615793545720L; }
    public static long computeStamp(int count, long base, double ratio, long mode) { return 2225433399468177420L; }

}
