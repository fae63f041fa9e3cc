/*
 * Shows one layout as an Android screen; after inflation onCreate calls applyConfig, while the
 * other two helpers return constants and are not called there.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcxclqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_qcxclqh21);
        applyConfig(0.5757090913288623, false, -20390719);
    }

    public static boolean isReady(){ return true; }
    public static double computeScore(){ return 0.33888217376901; }
    /**
     * Has an empty body, so the value, flag and count take no effect.
     */
    public static void applyConfig(double value, boolean flag, int count){}
}
