/*
 * Activity that only runs base setup and inflates its layout; onCreate calls neither of its static
 * helpers.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbkpsjsc7Activity extends Activity {

    public static void logMetrics(long latency, long count, float value, double ratio) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchSeed() {
        return 1872459023317126721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_rbkpsjsc7);
    }
}
