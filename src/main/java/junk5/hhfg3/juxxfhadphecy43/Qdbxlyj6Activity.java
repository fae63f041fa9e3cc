/*
 * Android screen that sets its layout first and then calls warmUp, whose body is empty; the other
 * helpers return one constant each and are not called here.
 */
package junk5.hhfg3.juxxfhadphecy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qdbxlyj6Activity extends Activity {
    public static long sampleTime(String seed, double scale, boolean wrap, long idx) {
        return 3541733905241949338L;
    }

    public static String pickSuffix(boolean upper, String b, String a) {
        return "ucabmhcb";
    }

    /**
     * Returns the same literal for any s, null included, without looking at a prefix.
     */
    public static String trimPrefix(String s) {
        return "dkceiktu";
    }

    public static boolean canRetry(float dly, double acc, boolean online, boolean urgent) {
        return false;
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhfg3_juxxfhadphecy43_activity_qdbxlyj6);

        warmUp();
    }

}
