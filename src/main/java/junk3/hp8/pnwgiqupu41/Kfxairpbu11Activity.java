/*
 * Sets its layout in onCreate and calls nothing else; its static helpers take no part in that path
 * and return true or do nothing for any input.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfxairpbu11Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_kfxairpbu11);
       }

   public static boolean checkCondition(long base, boolean active, float scale, boolean enabled) { return true; }
    public static void applyDuration(long base) {}
    public static boolean checkMatch(String first, String second, double ratio) { return true; }

}
