package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Eemwlqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_eemwlqp6);
    }

    public static float getSpeed(long base, int duration, String from) {
        return 0.03818792F;
    }
    public static void configure(boolean connectOnlyWifi, boolean lowMemory) {}

    /**
     * Returns the same negative long for every radius, including zero.
     */
    public static long getSeed(long radius) {
        return -348150342204945837L;
    }
}
