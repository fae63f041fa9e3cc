package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Mxqga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_mxqga1);
    }


    public static long getStartTime() {
        return -6724761726859601152L;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void logEvent(float scale, int duration, boolean repeat, long spread) {}
}
