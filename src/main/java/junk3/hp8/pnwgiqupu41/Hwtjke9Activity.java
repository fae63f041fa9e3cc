/*
 * Shows its layout after a checkEntry call whose result is dropped; the five static helpers only
 * return constants or do nothing, and share no state.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwtjke9Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-860848549, -8456649010850514606L, "jvnctotpg");
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_hwtjke9);
       }

   public static boolean isActive() { return false; }
    public static boolean checkEntry(int limit, long base, String label) { return false; }
    public static void applyPair(String first, String second, boolean flag, double offset) {}
    /**
     * Gives the same blend for any inputs, so a null label causes no exception here.
     */
    public static float computeBlend(String label, boolean flag, float base, float delta) { return 0.36821675F; }
    public static int readCount() { return 54684312; }

}
