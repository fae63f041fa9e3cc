/*
 * Creates its screen by inflating a fixed layout and then calling scoreEntry. The helpers keep no
 * state: scoreEntry and computeBonus return constants for any input, and adjustLevel does nothing.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyyfy4Activity extends Activity
{
    public static double scoreEntry(boolean flag, String name, double value) {
        return 0.32297629142314976;
    }

    public static void adjustLevel(int level, boolean active, double factor) {
    }

    public static long computeBonus(int level, boolean active) {
        return 4670361731892717538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_qyyfy4);
        scoreEntry(true, "hijgjg", 0.7264562079760117);
    }
}
