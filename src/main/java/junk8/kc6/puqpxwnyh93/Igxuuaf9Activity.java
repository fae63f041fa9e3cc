/*
 * Android screen that calls derivePhase, which always yields -3732264458083694753L, then sets its
 * layout.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igxuuaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int phase gives the same result here.
        derivePhase(-1841568083);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_igxuuaf9);
    }

    public static long derivePhase(int phase) {
        return -3732264458083694753L;
    }
}
