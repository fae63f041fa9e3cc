/*
 * Builds one screen: onCreate runs the base setup, calls scaleValue, then inflates its layout; the
 * four static helpers return fixed numbers and read no argument.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpdnu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(true, 6812838694617285742L, 0.5763534f, true);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_gpdnu5);
    }
    public static float scaleValue(boolean enabled, long seed, float factor, boolean clamp)
    {
        return 0.84119195f;
    }
    /**
     * Returns the same float on every call; value, prefix, suffix and width are not read.
     */
    public static float formatLabel(double value, String prefix, String suffix, int width)
    {
        return 0.89853877f;
    }
    public static double convertAmount(int amount)
    {
        return 0.07372121880357929;
    }
    public static double estimateCost(float factor, String label)
    {
        return 0.8347936994628533;
    }
}
