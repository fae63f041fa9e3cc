/*
 * Sets its layout first and only then calls blendFactor, whose float result is dropped; each
 * static helper returns a constant and shares no state with the others.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_nurjqxogf12);

        blendFactor(0.75366324f, 0.12278485f, -7465227931096782877L);

    }

    public static double ratioFor(int code) {

        return 0.8002567187664685;
    }

    public static double scaleRatio(double ratio) {

        return 0.6509476587162241;
    }

    /**
     * None of pos, index or speed is read, so the result is fixed.
     */
    public static float blendFactor(float pos, float index, long speed) {

        return 0.1253519f;
    }

    public static float offsetFor(long priority, double level) {

        return 0.32536852f;
    }
}
