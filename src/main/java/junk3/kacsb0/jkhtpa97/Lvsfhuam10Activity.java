/*
 * Shows one layout as an Android screen, calling getLabel first; getLabel returns the same short
 * string for any factor, and onCreate keeps no result.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvsfhuam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.5990609F);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_lvsfhuam10);
    }

    public static String getLabel(float factor){ return "yyj"; }
}
