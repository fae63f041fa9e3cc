/*
 * On creation, calls a static boolean check with fixed arguments before setting the layout; all
 * four static helpers return constants and read none of their arguments.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page7Activity extends Activity {
    public static boolean isRunning() {

        return true;
    }
    /**
     * Returns true, the same value as the running check.
     */
    public static boolean isPaused() {

        return true;
    }
    public static boolean isAllowed(double size, String ratio, long result) {

        return true;
    }
    public static int getPriority(boolean level, float factor, long target, long score) {

        return 1137336442;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.268795903246248, "gqdhetqpuc", 4573831191293378059L);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_ywhvudag7);
    }
}
