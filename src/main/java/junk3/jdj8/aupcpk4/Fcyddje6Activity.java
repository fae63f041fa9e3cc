/*
 * Sets its layout in onCreate and does nothing more; computeSpan and readLimit are not called
 * there and return fixed values regardless of input.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcyddje6Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_jdj8_aupcpk4_activity_fcyddje6);
       }

   public static long computeSpan(double group, String count) { return 7432925925835111500L; }
    public static int readLimit() { return 1936977264; }

}
