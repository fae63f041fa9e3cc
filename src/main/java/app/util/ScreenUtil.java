package app.util;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import app.ads.DisplayUtils;

/**
 * Window and status-bar helpers.
 */
public class ScreenUtil {

    /** Lets the status bar show again over a full-screen window. */
    public static void hideFullScreenFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int getDefaultStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }
}
