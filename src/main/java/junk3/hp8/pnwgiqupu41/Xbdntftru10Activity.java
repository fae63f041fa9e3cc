/*
 * Shows its layout on creation after buildTag, whose string result is dropped; buildTag and
 * computeFactor each return one constant, so their arguments never affect the outcome.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbdntftru10Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8214762323590339168L, -907702187, 1948765948, 0.64691484F);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_xbdntftru10);
       }

   public static String buildTag(long base, int factor, int mode, float value) { return "nfycjrnsdq"; }
    public static double computeFactor(float threshold, int limit) { return 0.9672646532199929; }

}
