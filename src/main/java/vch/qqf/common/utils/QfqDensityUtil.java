/*
 * Forwards dp-to-pixel conversion and screen width and height queries to DisplayUtils, with no
 * logic of its own.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads.DisplayUtils;

/**
 * Screen sizes and dp conversion, through DisplayUtils.
 */
public class QfqDensityUtil {

    /**
     * Turns a density-independent length into whole pixels for the given context.
     */
    public static int dip2px(Context context, float dip) {
        return DisplayUtils.dipToPx(context, dip);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
