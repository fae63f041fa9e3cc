/*
 * Shows a single layout on creation after calling a static hook with an empty body; no member
 * holds state.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbempqu6Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig has an empty body, this call leaves nothing set before
        // setContentView runs.
        applyConfig(0.39007938F, -247135804887386857L, -238057788);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_dbempqu6);
       }

   public static void applyConfig(float scale, long factor, int mode) {}
    public static boolean isReady() { return true; }
    public static boolean checkFlag(boolean enabled, String name) { return true; }

}
