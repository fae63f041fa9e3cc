/*
 * Presents one layout as an Android screen; once the layout is inflated, onCreate calls
 * computeSeed, which ignores its four arguments and returns a constant that is not kept.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilwabjcrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_ilwabjcrr6);
        computeSeed(0.7452541F, 3000317607159630847L, true, 0.11778128F);
    }

    /**
     * Has an empty body, so it clears nothing; the class declares no fields.
     */
    public static void clearState(){}
    public static long computeLong(String text, int count, String label){ return 1386373262281802300L; }
    public static long computeTotal(float factor, double value){ return 333368335177778162L; }
    public static long computeSeed(float factor, long seed, boolean flag, float scale){ return -3207423559217277999L; }
}
