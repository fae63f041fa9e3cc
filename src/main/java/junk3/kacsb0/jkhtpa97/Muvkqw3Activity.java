/*
 * Shows one layout as an Android screen; onCreate calls computeDouble with fixed arguments before
 * the layout is inflated and does not keep the double.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muvkqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1813315840, "pmcvrxycer", 0.0017685416659515285);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_muvkqw3);
    }

    public static double computeDouble(int count, String text, double value){ return 0.43803655270871356; }
    /**
     * Returns a fixed ratio; count, factor and value play no part in it.
     */
    public static double computeRatio(int count, float factor, double value){ return 0.5749045858274547; }
}
