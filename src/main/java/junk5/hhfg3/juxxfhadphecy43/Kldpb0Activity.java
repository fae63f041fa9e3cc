/*
 * Android screen that only sets its layout on creation; mixSeed returns one fixed long for every
 * seed and h, and onCreate never calls it.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kldpb0Activity extends Activity {
    public static long mixSeed(long s, int h) {
        return 6356903741977141599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_kldpb0);
    }

}
