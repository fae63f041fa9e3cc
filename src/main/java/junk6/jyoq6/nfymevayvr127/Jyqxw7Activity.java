/*
 * Shows a fixed layout on start after calling describeMode. Both static helpers return constant
 * strings whatever they are given, so nothing links one call to another.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyqxw7Activity extends Activity
{
    public static String describeMode() {
        return "vpqe";
    }

    public static String pickLabel(float ratio, double scale, float offset) {
        return "hud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_jyqxw7);
    }
}
