/*
 * Makes an Activity's window draw its own status bar background, so content lays out beneath the
 * bar and the bar can be recolored. setStatusBarColor calls setTranslucentStatusBar first when the
 * window lacks the flag for drawing system bar backgrounds.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * @desc 状态栏设置
 */
public class StatusBarHelper {

    /**
     * 设置状态栏颜色
     *
     * @param activity
     * @param color
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int flags = window.getAttributes().flags;
        // 未开启绘制系统栏背景时先设置透明状态栏
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * 设置状态栏透明
     *
     * @param activity 参考activity
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 设置状态栏透明
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_TRANSLUCENT_STATUS must be cleared for the window to paint a status bar color
        // instead of the system's translucent scrim.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 刘海屏内容延伸至短边区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // setAttributes is what pushes the changed cutout mode to the window; editing the
            // params object alone does not update the layout.
            window.setAttributes(params);
        }
    }

    public static boolean isTinted(long stamp, float alpha, boolean flag) {
        return false;
    }
}
