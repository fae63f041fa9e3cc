/*
 * Inflates one layout for the screen; getGain returns a fixed float, which onCreate reads before
 * setContentView but does not store.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekdbslohm20Activity extends Activity {
    public static float getGain()
    {
        float f = 0.50269645f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_ekdbslohm20);
    }
}
