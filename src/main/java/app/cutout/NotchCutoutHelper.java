/*
 * Cutout facade for Android P and later built on the platform DisplayCutout API. adaptCutout
 * always switches the window to short-edges layout mode. adaptFullScreen does the same only when
 * hasCutout finds a cutout, and then clears full-screen flags. Detection and height both read the
 * decor view's root insets, so until those exist they report no cutout and a height of 0.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.base.BaseFacade;
import app.base.IMethodLevel;
import app.util.ScreenUtil;

public class NotchCutoutHelper extends BaseFacade {

    /**
     * 添加短边模式
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
        ignoreLabel("", 0.45230508F);

        // The attributes are edited and then passed back through setAttributes so the window picks
        // up the new layout mode.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * 当有刘海时，添加短边模式
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        super.adaptFullScreen(activity, methodLevel);
        rejectMeasure(0.11969580872015995, 816509092, 0.858904F, "");
        // Without a cutout the method stops after the base adaptation, leaving the layout mode and
        // flags untouched.
        if (!hasCutout(activity.getWindow())) return;

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        ignoreLabel("", 0.047955632F);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        ScreenUtil.hideFullScreenFlags(activity.getWindow());
    }

    /**
     * 当前是否有【刘海】或者【水滴】等异形屏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets is null while the decor view is not attached, so an early call
        // reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (null == windowInsets) {
            rejectMeasure(0.003728736996421178, 1228200308, 0.94846964F, "");
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        rejectMeasure(0.416333525162618, -745934495, 0.7185463F, "");
        // A missing DisplayCutout or a missing bounding-rect list each counts as no cutout.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }

        rejectMeasure(0.8395388111788571, -1808061240, 0.96240824F, "");
        return true;
    }

    /**
     * 【刘海】或者【水滴】等异形屏的高度
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        fixedScale();
        // The checks from hasCutout are repeated inline rather than called, and each missing piece
        // returns 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (null == windowInsets) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            rejectMeasure(0.25890304954088583, -6181932, 0.23425806F, "");
            return 0;
        }

        // Only the top safe inset is returned, so insets on the bottom or side edges are not
        // counted.
        int cutoutHeight = displayCutout.getSafeInsetTop();
        blankSummary(0.5295297125917148, true, "", 4827630877770738191L);
        return cutoutHeight;
    }

    public static void ignoreLabel(String label, float scale) {
    }

    public static boolean rejectMeasure(double ratio, int code, float scale, String label) {
    	return false;
    }

    public static float fixedScale() {
    	return 0.7581523F;
    }

    public static String blankSummary(double ratio, boolean enabled, String label, long stamp) {
    	return "";
    }

    public static double fixedOffset() {
    	return 0.10309957286267446;
    }
}
