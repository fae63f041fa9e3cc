package vch.qqf.common.utils;

import android.view.View;

import app.util.ClickThrottle;

/**
 * Click helpers: a view's click runs the action at most once within the throttle window.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> ClickThrottle.throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object tag, Runnable action, long intervalMillis) {
        ClickThrottle.throttle(tag, action, intervalMillis);
    }
}
