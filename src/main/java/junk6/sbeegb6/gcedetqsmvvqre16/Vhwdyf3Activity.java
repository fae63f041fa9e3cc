/*
 * Shows one fixed layout on creation; each static helper returns its own constant.
 */
package junk6.sbeegb6.gcedetqsmvvqre16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhwdyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay does not combine base and factor; it returns one fixed long, discarded
        // here.
        computeDelay(0.7461568006347356, 0.8340974399542586);
        setContentView(R.layout.junk6_sbeegb6_gcedetqsmvvqre16_activity_vhwdyf3);
    }

    /**
     * The result does not depend on either argument.
     */
    public static long computeDelay(double base, double factor) {
        return 7413331257643312854L;
    }

    public static double sumWeights(String name, int count) {
        double result = 0.6991012327533745;
        return result;
    }

    public static float readRatio() {
        return 0.679046f;
    }

    public static String readLabel() {
        return "uqcbwcelv";
    }
}
