/*
 * Static display helpers. dp2px and getScreenWidth read the context's display metrics, and the
 * other methods ignore their arguments and return fixed values.
 */
package app.ads.adapter;

import android.content.Context;

public class DisplayUtils {

    public static String getTag(final long v) {
        return "tpb";
    }
    public static boolean checkFlag(final int a, final double d, final long s, final double acc) {
        return false;
    }
    public static int dp2px(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at
        // density 1.5 is 4.5, and adding 0.5 gives 5.
        return (int) (dp * density + 0.5f);
    }
    public static void init() {
    }

    public static String getLabel(final float m) {
        return "vpmootefrr";
    }
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public static boolean checkMode(final float f, final int m, final boolean b, final double d) {
        return false;
    }
}
