/*
 * Shows its layout on creation after calling isVisible, which always yields false; the result is
 * not used to hide or change anything.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyjaxytg1Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_eyjaxytg1);
       }

   /**
    * A null flag string is fine, since no argument is read.
    */
   public static long computeTotal(String flag, int factor, long value, float delta) { return 5307037437534129127L; }
    public static float readMargin() { return 0.2179575F; }
    public static boolean isVisible() { return false; }
    public static float computeOffset(long group) { return 0.7105032F; }
    public static String buildCode(double token) { return "xukuf"; }

}
