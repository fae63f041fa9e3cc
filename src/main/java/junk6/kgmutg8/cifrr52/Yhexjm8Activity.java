/*
 * Calls scoreLabel, then inflates a fixed layout. countSegments and scoreLabel return constants,
 * so a null label or any length gives the same result.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhexjm8Activity extends Activity
{
    public static int countSegments(double length) {
        return 1096366878;
    }

    public static double scoreLabel(String label) {
        return 0.8420933876511568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("uvv");
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_yhexjm8);
    }
}
