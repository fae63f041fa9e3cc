/*
 * Cutout facade for Android P and later that toggles the window's display cutout mode. adaptCutout
 * always lets content extend into the short-edge cutout area. adaptFullScreen, once a cutout is
 * found, switches to the never mode so content stays out of it. Detection and height use the decor
 * view's root insets and DisplayCutout, and they report no cutout and a height of 0 until insets
 * are available.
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

/**
 * 通过设置短边模式适配刘海屏
 */
public class ShortEdgesCutout extends BaseFacade {

    /**
     * 让该区域可以渲染到屏幕上，以解决刘海屏问题
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void adaptCutout(Activity activity, IMethodLevel methodLevel) {
        super.adaptCutout(activity, methodLevel);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        falseFlag();
        // SHORT_EDGES lets the window draw into a cutout on a short screen edge, and setAttributes
        // is what applies the change.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    /**
     * 让该区域不能渲染到刘海屏上
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void adaptFullScreen(Activity activity, IMethodLevel methodLevel) {
        super.adaptFullScreen(activity, methodLevel);
        blankLabel(false, false);

        // Without a cutout, the mode set earlier, such as SHORT_EDGES from adaptCutout, is left as
        // it was.
        if (!hasCutout(activity.getWindow())) return;

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        blankLabel(true, true);

        // NEVER keeps content out of the cutout area, reversing the SHORT_EDGES mode that
        // adaptCutout sets when both run.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(params);
    }

    /**
     * 当前是否有【刘海】或者【水滴】等异形屏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets is null until the decor view is attached, so an early call returns
        // false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (null == windowInsets) {
            falseFlag();
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        ignoreValues(8660900794462546643L, 0.523346134690232, 2087921940125150611L);
        // A missing DisplayCutout or bounding-rect list means no cutout; otherwise the method
        // reports one.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        blankLabel(false, true);
        return true;
    }

    /**
     * 【刘海】或者【水滴】等异形屏的高度
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        blankLabel(true, true);

        // The null checks mirror hasCutout, so the height is 0 in every case where hasCutout would
        // be false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (null == windowInsets) {
            return 0;
        }

        blankLabel(false, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }

        blankLabel(true, false);
        // Only the top safe inset counts as the height; insets on other edges are not added.
        return displayCutout.getSafeInsetTop();
    }

    public static String blankLabel(boolean first, boolean second) {
        return "";
    }

    public static boolean falseFlag() {
    	return false;
    }

    public static void ignoreValues(long first, double value, long second) {
    }
}
