/*
 * Inflates this screen's layout after calling accumulateTotal and dropping its result. Although it
 * takes four inputs, accumulateTotal adds nothing up and returns one constant long. selectPriority
 * and describeState likewise return fixed values for any arguments.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvloecpo1Activity extends Activity {
    public static int selectPriority(boolean settings, double limit) {
        return -787889788;
    }
    public static long accumulateTotal(float type, String index, float type1, int count) {
        return 4850092170046604055L;
    }
    public static String describeState(long service, float random) {
        return "nsriteavof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7863182F, "kixamm", 0.19181073F, -180069987);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_jvloecpo1);
    }
}
