/*
 * Shows its layout on creation after computeWindow, which returns one fixed long for every scale,
 * count, base and flag; the result is discarded before setContentView runs.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ounrj23Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.2943437969706323, 1063094570, 2683090884171796841L, false);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_ounrj23);
       }

   public static long computeWindow(double scale, int count, long base, boolean flag) { return -2022862524782033573L; }

}
