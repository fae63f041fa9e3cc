/*
 * Adjusts an Activity's status bar for different API levels. On 21 and above it uses window flags
 * and setStatusBarColor. On 19 and 20 it sets the translucent-status flag and inserts views as
 * tall as the status bar; below 19 most public methods return without effect. The colour and
 * overlay views are found again by their ids, so repeated calls update the existing view instead
 * of adding another. A view tag keeps addStatusBarMarginTop from growing the same margin twice.
 */
package app.device2;

import app.sdk.res.AppResources;
import buildinfo.ByteStringHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public class StatusBarUtil {
    private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int STATUS_BAR_TAG_KEY = -123;
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * Blends the colour toward black by alpha/255 and returns an opaque result. With red 200 and
     * alpha 51, f is 0.8 and red becomes 160. Alpha 255 gives opaque black; alpha 0 returns the
     * colour unchanged, keeping its own alpha byte.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float f = 1.0f - (((float) alpha) / 255.0f);
        // -16777216 is 0xFF000000, which forces full opacity; the +0.5 rounds each scaled channel
        // to the nearest integer.
        return (((int) ((((float) Color.blue(color)) * f) + 0.5d)) | -16777216 | (((int) ((((float) Color.red(color)) * f) + 0.5d)) << 16) | (((int) ((((float) Color.green(color)) * f) + 0.5d)) << 8));
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        // -1 is MATCH_PARENT, so the view spans the width at status-bar height.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        view.setBackgroundColor(applyAlpha(color, alpha));
        view.setId(FAKE_STATUS_BAR_ID);
        return view;
    }

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTranslucentFlags(activity);
        // Must follow the flags: the direct content children then pad themselves below the bar
        // that content now draws under.
        setChildrenFitsSystemWindows(activity);
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTranslucent(activity);
        // Covers the transparent bar with black at the given alpha; 128 gives a half-dark bar.
        addTranslucentView(activity, alpha);
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            // Colour 0 is fully transparent, and the layout flags let content extend under the
            // bar.
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This clears the bit that isTranslucent tests, so on 21 and above isTranslucent
            // reports false after setTranslucent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static boolean isTranslucent(Activity activity) {
        return activity != null && activity.getWindow() != null && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        return view;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // addView appends, so a new overlay is the last child of the content frame and draws over
        // earlier children.
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        View translucentView = viewGroup.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
            return;
        }
        viewGroup.addView(createTranslucentView(activity, alpha));
    }

    public static void addStatusBarMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            // the tag marks views whose top margin was already extended
            Object tag = view.getTag(STATUS_BAR_TAG_KEY);
            // A tag of true means the margin was already extended, so repeat calls leave it alone.
            // The cast below expects layout params that carry margins.
            if (tag == null || !((Boolean) tag).booleanValue()) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // A top margin of 16 px with a 72 px status bar becomes 88 px.
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                view.setTag(STATUS_BAR_TAG_KEY, true);
            }
        }
    }

    private static int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }

    public static int getSafeInsetTop(Activity activity) {
        int safeInsetTop = 0;
        // Returns 0 for a missing activity or window, below API 28, before the decor view has
        // insets, or on any exception.
        if (activity == null || activity.getWindow() == null || Build.VERSION.SDK_INT < 28) {
            return 0;
        }
        try {
            WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (rootWindowInsets == null) {
                return 0;
            }
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            if (displayCutout != null) {
                safeInsetTop = displayCutout.getSafeInsetTop();
            }
            return safeInsetTop;
        } catch (Exception e) {
            return safeInsetTop;
        }
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        int childCount = viewGroup.getChildCount();
        // Only direct children that are ViewGroups get fitsSystemWindows and clipToPadding; plain
        // views and deeper descendants are left as they are.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = viewGroup.findViewById(FAKE_STATUS_BAR_ID);
            // The existing bar view is reused and made visible again if it was GONE, so repeated
            // calls never stack views.
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                viewGroup.addView(createFakeStatusBarView(activity, color, alpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
    }
}
