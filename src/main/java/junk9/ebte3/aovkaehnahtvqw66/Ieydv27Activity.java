package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Ieydv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5748109F, -1193790534, false, 0.11062098647771323);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_ieydv27);
    }

    public static long getToken(int size, int count, float ratio, double priority) {
        return 1815214288443580076L;
    }
    public static void resetState(String state, int status, long flags, boolean includeMetadata) {}

    /**
     * Returns true for every argument, so a caller that branches on it always takes the true path.
     */
    public static boolean checkLimit(float speed, int accuracy, boolean altitude, double latitude) {
        return true;
    }
    public static void notifyChange(float height, double width, boolean depth, int length) {}
}
