/*
 * Calls bind with literal values before setting the layout. bind and attach are empty and getRank
 * and getTotal return constants, so no binding state exists between calls.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhpevee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(360400346,0.24023837F,0.65459615F,"vccw");
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_lhpevee1);
    }

    /**
     * The result does not depend on alpha, beta or gamma.
     */
    public static int getRank(long alpha, long beta, boolean gamma) {
        return -1865092777;
    }

    /**
     * Has an empty body, so nothing is bound and the tag is not kept.
     */
    public static void bind(int delta, float p1, float p2, String tag) {
    }

    public static void attach(long p1, int p2, String p3) {
    }

    public static int getTotal() {
        return 84116238;
    }

}
