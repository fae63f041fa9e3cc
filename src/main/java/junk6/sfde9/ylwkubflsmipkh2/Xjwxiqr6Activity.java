/*
 * Shows one fixed layout on creation; both helpers return a fixed double.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xjwxiqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShift does not shift value by amount; it returns a constant that is discarded.
        computeShift(0.6024560230494473, "lrjr", -499984756);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_xjwxiqr6);
    }

    public static double computeShift(double value, String name, int amount) {
        double result = 0.47707968854693816;
        return result;
    }

    public static double computeRate(boolean enabled, int count) {
        double result = 0.35920014573265824;
        return result;
    }
}
