/*
 * Shows one layout as an Android screen with no extra steps in onCreate; computeFloat returns one
 * constant for either flag.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyfjnqsgd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_fyfjnqsgd23);
    }

    public static float computeFloat(boolean flag){ return 0.16006213F; }
}
