/*
 * Presents one layout as an Android screen, first calling getCaption, which returns one fixed
 * string for any value and whose result onCreate does not store.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkqcinn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.6114375685695145);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_vkqcinn11);
    }

    public static String getCaption(double value){ return "agnkivmg"; }
}
