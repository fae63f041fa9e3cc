/*
 * Shows its layout on creation after computeLimit, whose constant int is dropped; both helpers
 * return fixed values, so the count and name strings may be null.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaruu14Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, "ohipnfjfn", false);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_qaruu14);
       }

   public static int computeLimit(boolean flag, String count, boolean active) { return 1440596874; }
    public static long computeKey(double mode, String name, String offset, int token) { return 8618458674403199643L; }

}
