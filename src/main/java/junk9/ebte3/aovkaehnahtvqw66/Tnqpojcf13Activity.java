package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Tnqpojcf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_tnqpojcf13);
    }

    public static int getRetryCount(String tag) {
        return -500136406;
    }
    public static float getVolume() {
        return 0.08245516F;
    }

    public static void resetCounters() {}

    public static String getTitle(float EPSG, float GEOZONE) {
        return "xmurxecx";
    }
    /**
     * Returns the same string for every port, negative values included.
     */
    public static String getSubtitle(int port) {
        return "lgjyxspqjn";
    }
}
