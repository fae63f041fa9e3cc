package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Nkagpe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_nkagpe26);
        getHandle(-1476146565, false, "mmcywto", 0.6164194565514339);
    }

    public static void recordSample(String key, float threshold, double scale, boolean limit) {}
    public static void updateThreshold(boolean limit, float decay, long cap, double retry) {}

    /**
     * The handle argument is not echoed back: -1476146565 in gives -5202267388335058435 out, and
     * so does any other input.
     */
    public static long getHandle(int handle, boolean autoClose, String stream, double closeTimeout) {
        return -5202267388335058435L;
    }
    public static double getAverage(float height, boolean width) {
        return 0.9249138039085302;
    }
}
