/*
 * Displays one layout as an Android screen, then calls isReady, which reports false for every seed
 * and whose answer onCreate does not use.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdlkiagdk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_gdlkiagdk17);
        isReady(3293079285769385046L);
    }

    public static boolean isReady(long seed){ return false; }
}
