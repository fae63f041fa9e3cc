/*
 * Shows one layout as an Android screen, then calls reset, whose empty body changes nothing.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omjst20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_omjst20);
        reset();
    }

    public static void reset(){}
}
