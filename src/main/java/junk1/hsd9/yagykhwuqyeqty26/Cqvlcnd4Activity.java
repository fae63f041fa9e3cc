/*
 * Calls a static label builder, then inflates a fixed layout; every helper here returns a literal
 * that does not depend on its arguments.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqvlcnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned string is not stored, so this order has no
        // visible effect on the screen.
        buildLabel(false, 0.5006799840264055);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_cqvlcnd4);
    }

    public static String buildLabel(boolean enabled, double factor) {
        return "rkdff";
    }

    public static double computeScale(int width, int height, double ratio, int mode) {
        return 0.838705349600414;
    }

    public static String formatTitle(String base) {
        return "jbiufytybh";
    }
}
