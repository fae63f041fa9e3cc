/*
 * Calls computeCurve with literal arguments, ignores the double it returns, and then sets the
 * layout. computeBlend and computeCurve return fixed doubles regardless of input, while logEntry
 * and saveRecord have empty bodies and keep nothing.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwtopfgf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.011046827F, true, 0.80915177F, 1056368246);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_uwtopfgf8);
    }

    public static double computeBlend(boolean threshold, double first, double second, long value) {
        return 0.5576002579931753;
    }

    public static void logEntry(double status, String message) {}

    public static double computeCurve(float start, boolean flag, float level, int count) {
        return 0.3257433456853144;
    }

    public static void saveRecord(boolean flag, String record) {}
}
