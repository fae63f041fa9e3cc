/*
 * Reads a constant limit and then inflates a fixed layout when created; the item description
 * helper returns the same literal string for any weight, count or name.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tajft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_tajft3);
    }

    public static int getLimit() {
        return 936503950;
    }

    public static String describeItem(float weight, int count, String name) {
        return "lqjyibud";
    }
}
