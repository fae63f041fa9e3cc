/*
 * Shows its layout after calling computeScale, whose constant float is dropped; computeStampValue
 * likewise returns one fixed long for any offset, threshold string or flag.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jngdhfoac17Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1056719892);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_jngdhfoac17);
       }

   public static long computeStampValue(int offset, String threshold, boolean flag) { return -3126596844118925721L; }
    public static float computeScale(int base) { return 0.90243804F; }

}
