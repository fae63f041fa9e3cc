/*
 * Shows its layout after calling buildName, whose constant string is dropped; computeHash returns
 * the same long for every ratio.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bukav24Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.82659066F, -1093072219);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_bukav24);
       }

   public static String buildName(float group, int mode) { return "fueuit"; }
    public static long computeHash(long ratio) { return -6001352981243504390L; }

}
