/*
 * Displays one layout as an Android screen, first calling computeLong, which takes no input and
 * returns a fixed negative value that onCreate does not keep.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Areykomsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_areykomsc2);
    }

    public static float getWeight(){ return 0.35275072F; }
    public static long computeLong(){ return -6409779253155075912L; }
}
