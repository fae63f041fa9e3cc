package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Yntxxathx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_yntxxathx2);
    }

    public static double getRefreshRate() {
        return 0.9911027429646676;
    }

    public static boolean isEnabledFor(String type, int mode) {
        return true;
    }
    /**
     * index is not bounded by limit, and any inputs give the same negative int.
     */
    public static int getIndex(int index, int limit, String type, float scale) {
        return -1451836420;
    }
    public static int getMaxCount(long offset, double interval, float defaultValue) {
        return -1727906030;
    }

    public static long getMinTime(double interval, float defaultValue) {
        return -7239540220124245062L;
    }
}
