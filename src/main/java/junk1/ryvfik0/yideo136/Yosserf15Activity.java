/*
 * Sets its layout, then calls computeBucket with a string, a double, a long and a float and
 * ignores the int. Each static helper either does nothing or returns a constant without reading
 * its parameters.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yosserf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_yosserf15);
        computeBucket("gqla", 0.057749822840211684, -762553681379934005L, 0.27982455f);
    }


    @SuppressWarnings("unused")

    public static void notifyChange(double plan_state) {

    }

    @SuppressWarnings("unused")

    public static String formatDetail(boolean arg_buffer, long init_input, float plan_message, float instance_bonus) {
        return "oopeek";
    }

    /**
     * Returns false whatever the four values are.
     */
    @SuppressWarnings("unused")

    public static boolean isInBounds(double message_size, float init_threshold, float route_input, double threshold_node) {
        return false;
    }

    @SuppressWarnings("unused")

    public static long measureDelay(String worker) {
        return -4155267930738187368L;
    }

    /**
     * The base_threshold string is not read, so a null or empty input still yields the same int.
     */
    public static int computeBucket(String base_threshold, double mask, long instance_digest, float priority) {
        return 1773431702;
    }
}
