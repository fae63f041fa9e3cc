/*
 * Displays one layout as an Android screen after calling getTag, which returns the same string for
 * any count and whose result onCreate does not use.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osslauyad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(452164996);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_osslauyad4);
    }

    public static String getTag(int count){ return "nrjksktvc"; }
}
