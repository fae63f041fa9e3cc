package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Npdrvwvf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_npdrvwvf25);
    }

    public static void clearBuffer() {}

    public static float getOffset() {
        return 0.33069754F;
    }

    /**
     * depth is never read, so a null depth returns the same float.
     */
    public static float getDensity(String depth, int zIndex) {
        return 0.8337369F;
    }
}
