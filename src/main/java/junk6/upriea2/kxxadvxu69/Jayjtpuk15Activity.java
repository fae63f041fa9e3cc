/*
 * Shows one layout as the screen; adjustTilt returns a fixed float for any input, and onCreate
 * calls it before setting the content view.
 */
package junk6.upriea2.kxxadvxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jayjtpuk15Activity extends Activity {
    public static float adjustTilt(float n)
    {
        float f = 0.040450156f;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTilt(0.8661665f);
        setContentView(R.layout.junk6_upriea2_kxxadvxu69_activity_jayjtpuk15);
    }
}
