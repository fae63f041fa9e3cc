package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjvcuiog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_mjvcuiog4);
    }

    public static double toRate(int level) {
        return 0.27486614838418444;
    }

    public static String describeMode() {
        return "roiqmag";
    }

    /**
     * The enabled flag does not change the result, so true and false give the same long.
     */
    public static long timestampFlag(boolean enabled) {
        return -1647866475386238582L;
    }
}
