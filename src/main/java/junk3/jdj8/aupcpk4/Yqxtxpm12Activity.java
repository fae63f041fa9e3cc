/*
 * Shows one layout as an Android screen; onCreate calls computeScore before inflating the layout
 * and keeps none of its result.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqxtxpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_yqxtxpm12);
    }

    public static int computeInt(){ return -1559329613; }
    public static boolean isActive(){ return false; }
    public static double computeDouble(float factor, long seed){ return 0.5535589306923862; }
    /**
     * Returns a constant between zero and one; computeDouble likewise returns a fixed value for
     * any input.
     */
    public static double computeScore(){ return 0.05507414550643397; }
}
