/*
 * Displays the vjcam11 layout after base setup and a computeZoomLevel call; the helpers read none
 * of their arguments, applyFilter has an empty body, and the others return constants.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjcam11Activity extends Activity
{
    public static void applyFilter(int count, float f, float f1, double d) {}
    /**
     * Returns the same long for every seed input.
     */
    public static long computeThumbSeed(long n) { return 6438623421928675954L; }
    public static long computeImageId(boolean flag, boolean flag1, int count, float f) { return 577026950962200544L; }
    public static double computeZoomLevel(double d, float f) { return 0.8061184256323776d; }
    public static String buildCaption() { return "aph"; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeZoomLevel(0.5514695137126437d, 0.07697743f);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_vjcam11);
    }
}
