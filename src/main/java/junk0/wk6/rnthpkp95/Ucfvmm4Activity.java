/*
 * Sets the layout, then calls computeSum with literal arguments and throws the long away. The
 * static helpers neither read their parameters nor share state: isVisible is always true and the
 * two string methods return fixed literals.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucfvmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_ucfvmm4);
        computeSum(-1056485998, 0.08426081694771836, 0.3814380444922414, -1549516739);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatText(String text, double value) {
        return "tladod";
    }

    public static long computeSum(int first, double firstValue, double secondValue, int second) {
        return 5254795712918296549L;
    }

    public static String describeRange(double start, double end, double low, double high) {
        return "luogerrse";
    }
}
