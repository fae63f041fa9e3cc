/*
 * Android screen that inflates a fixed layout after calling tallyScore; both static helpers return
 * constants and read none of their arguments.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iprvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result -1295807271 is not kept before setContentView runs.
        tallyScore(-1070277925, "nswx", -8017246068564042301L, "kxqryt");
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_iprvx3);
    }
    public static int tallyScore(int baseScore, String seed, long noise, String salt) {
        return -1295807271;
    }

    public static long estimateBias(float shift, double weight) {
        return -8062752933498990884L;
    }
}
