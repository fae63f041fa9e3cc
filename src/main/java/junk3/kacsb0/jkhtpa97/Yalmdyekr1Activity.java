/*
 * Shows one layout as an Android screen, calling getKind with false before the layout is inflated.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yalmdyekr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(false);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_yalmdyekr1);
    }

    public static int computeInt(float factor, double value, int count){ return 2059564581; }
    /**
     * Returns the same string for either flag; computeInt likewise ignores its inputs.
     */
    public static String getKind(boolean flag){ return "ahlx"; }
}
