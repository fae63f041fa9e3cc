/*
 * Android screen that calls sumCounts, which returns -340351464 whatever its inputs, and then sets
 * its own layout.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hktlow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are never read, so no overflow can arise.
        sumCounts(-7228698350918350786L, 8359218025612433448L, 0.4985553f);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_hktlow14);
    }
    public static int sumCounts(long total, long extra, float scale) {
        return -340351464;
    }
}
