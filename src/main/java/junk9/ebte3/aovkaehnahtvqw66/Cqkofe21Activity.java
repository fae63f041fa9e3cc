package junk9.ebte3.aovkaehnahtvqw66;

import android.app.Activity;
import android.os.Bundle;

/**
 * 装饰用Activity
 */
public class Cqkofe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, true, true, -5800431457737964001L);
        setContentView(vch.qqf.game.R.layout.junk9_ebte3_aovkaehnahtvqw66_activity_cqkofe21);
    }

    public static double getDelay(boolean active, int timeout) {
        return 0.9154862024456627;
    }
    /**
     * The same string comes back for all eight flag combinations and for any timeout.
     */
    public static String getCode(boolean enabled, boolean flag, boolean alpha, long timeout) {
        return "yucnyc";
    }
}
