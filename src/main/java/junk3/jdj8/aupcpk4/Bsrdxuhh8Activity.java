/*
 * Shows its layout after calling computeWeight and discarding the result; both static helpers
 * return a constant, so the label passed to computeIndex may even be null.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bsrdxuhh8Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2213454415921095098L);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_bsrdxuhh8);
       }

   public static int computeIndex(boolean active, float factor, long offset, String label) { return -1409099269; }
    public static float computeWeight(long mode) { return 0.73661F; }

}
