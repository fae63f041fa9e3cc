/*
 * Only inflates its layout on creation. describeMode and sumStamp are not called from onCreate,
 * and each returns a constant that ignores its arguments.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nehmfmly8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_nehmfmly8);
    }

    public static String describeMode(float size, long size2, boolean variantSet, boolean enabled) {
        return "xcg";
    }

    /**
     * No sum is computed: the returned long is the same for every input.
     */
    public static long sumStamp(double delta, double minRate, String mode, double limit) {
        return -5623935982024223283L;
    }
}
