package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Mbbkmm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("pnork", "jjteheyhgu", -1254673946, 0.11364191062396045);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_mbbkmm23);
    }

    /**
     * The same long comes back for any name, key, ttl or radius, so two calls never give different
     * ids.
     */
    public static long getSessionId(String name, String key, int ttl, double radius) {
        return 8925279414308343755L;
    }
    public static int getPriority(long level, String color, String host, float protocol) {
        return -598075655;
    }
}
