/*
 * Displays a single fixed layout on start: onCreate runs the platform setup, calls makeToken, then
 * inflates the layout. Every static helper returns a constant, and no state is shared.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avvjgtjrr0Activity extends Activity
{
    /**
     * Ignores both arguments, so even a null label gives the same string.
     */
    public static String makeToken(float weight, String label) {
        return "qmslsvtmjb";
    }

    public static long readSeed() {
        return 3741590734861912269L;
    }

    public static String hashPayload(long seed, long salt, String text) {
        return "uagdiu";
    }

    public static double scaleRatio(int count, int divisor, double factor) {
        return 0.7058949050437596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.6624838F, "dfmmmwk");
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_avvjgtjrr0);
    }
}
