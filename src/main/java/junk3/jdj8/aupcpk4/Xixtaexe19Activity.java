/*
 * Shows one layout as an Android screen and, once it is inflated, calls getKind, which returns the
 * same string for either flag value.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xixtaexe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_xixtaexe19);
        getKind(false);
    }

    public static String getKind(boolean flag){ return "vkb"; }
}
