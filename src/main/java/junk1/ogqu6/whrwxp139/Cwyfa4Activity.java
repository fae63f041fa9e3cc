/*
 * Shows one screen built from the cwyfa4 layout; its static helpers return fixed constants
 * whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk1.ogqu6.whrwxp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwyfa4Activity extends Activity
{
    public static double computeScale(boolean flag) { return 0.030578965942467895d; }
    public static long computeSeed(boolean flag, boolean flag1, boolean flag2) { return -2349463130799869929L; }
    public static int computeCount(double d, float f) { return 1989124885; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeCount(0.6687471790844658d, 0.3903681f);
        setContentView(R.layout.junk1_ogqu6_whrwxp139_activity_cwyfa4);
    }
}
