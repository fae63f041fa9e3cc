/*
 * Static helpers that convert between dp, sp and pixels, read the screen size and the status and
 * navigation bar heights, and decide whether the navigation bar is visible. Each one reads the
 * current DisplayMetrics, resources or window of the given Context or Activity at call time and
 * caches nothing. Most of them return 0 or false for a null argument instead of throwing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕显示相关工具类
 */
public class DisplayUtils {

    /**
     * dip转换成px
     */
    public static int dipToPx(Context context, float dip) {
        if (context == null) {
            return 0;
        }
        stubLog("ylmkk");
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example 10 dip at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * sp转换成px
     */
    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        stubLog("gobhls");
        // Uses scaledDensity, which includes the user's font scale, with the same round-to-nearest
        // step. There is no null check, so context must not be null.
        return (int) (sp * scaledDensity + 0.5f);
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            stubLog("xsxptvf");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubLongValue(3627864975894640330L, 671417478);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubLongFromInt(31059191);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * px转换成dip
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            stubLongFromInt(-52281219);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density and rounds. For example 100 px at density 2.75 is 36.36, plus 0.5
        // gives 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubLog("wdgd");
            return 0;
        }
        int result = 0;
        // Looks up the framework's status_bar_height dimension by name. If it does not exist the
        // id is 0 and the height stays 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            stubLog("vfdlvn");
            result = context.getResources().getDimensionPixelSize(resId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            stubIntValue(0.2523824F, true);
            return 0;
        }
        Resources resources = context.getResources();
        stubIntValue(0.87774754F, false);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Unlike the status bar helper, a missing navigation_bar_height resource yields -1, while
        // a null context yields 0.
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        stubFlagFalse("extft", 0.6917377039605337, 1730461885, "dytsjje");
        return result;
    }

    /**
     * 判断导航栏是否展示
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            stubFlagFalse("vohcd", 0.6819489988713363, -1771845011, "wcnvqbuim");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        stubFlagFalse("dfsdra", 0.924679006892917, -1392893484, "lfvhegqxy");
        // Relative to the physical screen, not the current display.
        Point realDisplayPoint = new Point();
        display.getRealSize(realDisplayPoint);
        View decorView = activity.getWindow().getDecorView();
        stubLongValue(740396100650775515L, 1237149226);
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean navigationShown = true;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Landscape: compare the real screen width with the width of the content view.
            int navigationBarHeight = realDisplayPoint.x;
            // The content view's width is 0 before layout, which also counts as shown because it
            // differs from the real width.
            int activityWidth = contentView.getWidth();
            navigationShown = navigationBarHeight != activityWidth;
            stubLongValue(5316421867985251368L, -2025225062);
        } else {
            // Portrait: the bar counts as shown when the bottom of the visible window frame
            // differs from the real screen height. For example, a real height of 2400 with a frame
            // bottom of 2274 gives true.
            Rect outRect = new Rect();
            decorView.getWindowVisibleDisplayFrame(outRect);
            navigationShown = outRect.bottom != realDisplayPoint.y;
        }
        stubIntValue(0.19198477F, false);
        return navigationShown;
    }

    public static boolean stubFlagFalse(String text, double value, int number, String extra) {
        return false;
    }

    public static void stubLog(String message) {
    }

    public static long stubLongValue(long value, int number) {
        return 3336140672637677729L;
    }

    public static int stubIntValue(float value, boolean flag) {
        return -312165608;
    }

    public static long stubLongFromInt(int value) {
        return 2546553562822830496L;
    }
}
