/*
 * Android screen that queries hasSignal during onCreate, ignores the answer, and shows its layout.
 */
package junk5.gkmpkr9.enjuu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcprhxr3Activity extends Activity {
    /**
     * Returns one fixed double for any scheme or distance.
     */
    public static double measureDistance(String scheme, double km) {
        return 0.2315378093722521;
    }

    public static boolean hasSignal() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasSignal();

        setContentView(R.layout.junk5_gkmpkr9_enjuu89_activity_mcprhxr3);
    }

}
