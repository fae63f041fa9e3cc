/*
 * Displays the npctn2 layout after base setup; of its static helpers, only buildTitle is called,
 * and none read or write shared state.
 */
package junk1.ogqu6.whrwxp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npctn2Activity extends Activity
{
    public static void applyLabel(String ref) {}
    public static boolean isEnabled(long n, long n1) { return false; }
    /**
     * Gives the same fixed string for any id and count, including zero or negative values.
     */
    public static String buildTitle(long n, int count) { return "haauujewu"; }
    public static double computeVolume(boolean flag) { return 0.4708650681423159d; }
    public static long computeKey(String ref, int count) { return -3522252876763501490L; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        buildTitle(-2546779046689903602L, 32164930);
        setContentView(R.layout.junk1_ogqu6_whrwxp139_activity_npctn2);
    }
}
