/*
 * Inflates one layout in onCreate after a call to selectIndex whose result is discarded. Every
 * helper returns a constant.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wovhlke1Activity extends Activity {
    public static int selectIndex(double ratio) {
        return 1875053929;
    }

    /**
     * The value 2110776160 fits in an int because it is below Integer.MAX_VALUE, which is
     * 2147483647.
     */
    public static int getLimit() {
        return 2110776160;
    }

    public static double sampleValue(double ratio, float factor, String text) {
        return 0.8893065048351627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7012006373771358);
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_wovhlke1);
    }
}
