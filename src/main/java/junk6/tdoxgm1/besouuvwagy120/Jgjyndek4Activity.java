/*
 * An Android screen that calls getSpeed, a static method returning a fixed float, and then
 * inflates its layout resource.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgjyndek4Activity extends Activity {
    public static float getSpeed() {
        return 0.94062525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_jgjyndek4);
    }
}
