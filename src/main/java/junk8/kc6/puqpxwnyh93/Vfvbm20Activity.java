/*
 * Android screen that inflates its layout, then calls startMillis, which returns a fixed negative
 * long rather than reading any clock.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfvbm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_vfvbm20);
        startMillis();
    }

    public static long startMillis() {
        return -482648863795238687L;
    }
}
