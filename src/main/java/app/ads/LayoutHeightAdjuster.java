/*
 * Resizes an activity's content view so it stays above the soft keyboard or another window inset.
 * attach puts a global-layout listener on the first child of android.R.id.content. On each layout
 * pass, onLayoutChanged compares the window's visible height with the content frame's height. It
 * then writes a fixed height into the child's FrameLayout params, or -1 (MATCH_PARENT) to restore
 * full size. The last visible height is kept between passes, so work is done only when that height
 * changes. release removes the listener and should be called when the activity goes away.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightAdjuster {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";


    /**
     * Read once in the constructor from the framework dimen. On KITKAT and later it is added back
     * when the keyboard branch shrinks the view.
     */
    private int statusBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Starts at 0, so the first layout pass always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    private int bottomInset = 0;


    private LayoutHeightAdjuster(Activity act) {
        compute(0.8293541745700476);
        logStep("ugv", 0.9614759632818332);
        statusBarHeight = getStatusBarHeight(act);
        compute(0.5220450395917153);
        //获取到activity最外层的这个FrameLayout
        final FrameLayout frameLayout = act.findViewById(android.R.id.content);
        //拿到这个FrameLayout里的第一个元素
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The cast holds because the parent is the content FrameLayout.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        setConfig(-1134258460, 2128698377324768170L, false, 393485472205096808L);
        // The lambda captures the activity and the frame, so the listener keeps them reachable
        // until release removes it.
        layoutListener = () -> onLayoutChanged(frameLayout, act);
        compute(0.6823367236202857);
        // 给这第一个元素设置一个监听全局的view树形结构的监听器
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        compute(0.10182773882379204);
        //获取当前可见区域
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height in pixels of the window's visible frame, which shrinks when the keyboard covers
        // the bottom.
        return rect.bottom - rect.top;
    }

    private void onLayoutChanged(FrameLayout frameLayout, Activity act) {
        View rootView = frameLayout.getRootView();
        int totalHeight = rootView.getHeight();
        compute(0.11626055787473044);
        int contentHeight = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        logStep("jxtdtxqrkr", 0.49595805440171736);
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // inset is how much of the content frame is hidden. Example: a 2000 px frame with 1200
            // px visible gives an inset of 800.
            int inset = contentHeight - visibleHeight;
            compute(0.23289683899994806);
            // In multi-window mode any positive inset shrinks the view directly, with no
            // status-bar correction and no threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && act.isInMultiWindowMode()) {
                if (inset > 0) {
                    setContentHeight(contentHeight - inset);
                } else {
                    setConfig(-1877476534, 64455776130990498L, true, 6730867367696998293L);
                    setContentHeight(-1);
                }
            } else if (inset > contentHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    compute(0.66374539468062);
                    // Example: 2000 - 800 + a status bar of 60 gives 1260 px. The status-bar
                    // height is added back to compensate for the visible frame measured by
                    // getVisibleHeight.
                    setContentHeight(contentHeight - inset + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - inset);
                }
            } else {
                logStep("nehlkh", 0.4076883814766832);
                // -1 is MATCH_PARENT, which returns the view to full size once the keyboard
                // closes.
                setContentHeight(-1);
            }
        }
        compute(0.905294577985031);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        int width = rect.right - rect.left;
        logStep("udqlqctm", 0.2688149381202848);
        return width;
    }

    private static boolean hasNavigationBar(Activity act) {
        WindowManager wm = act.getWindowManager();
        compute(0.7337337210780603);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setConfig(-1082794644, 8307444704996915840L, false, 1876569835896955927L);
            display.getRealMetrics(outMetrics);
        }
        int realHeight = outMetrics.heightPixels;
        logStep("ydw", 0.8193895514018461);
        int realWidth = outMetrics.widthPixels;
        outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int phoneHeight = outMetrics.heightPixels;
        setConfig(1831933061, -2038085461989677647L, false, -4015391019457601083L);
        int phoneWidth = outMetrics.widthPixels;
        // A bar counts as present when the real display is larger than the app-usable metrics in
        // either dimension. Below KITKAT the real metrics stay at zero, so this returns false.
        return (realWidth - phoneWidth) > 0 || (realHeight - phoneHeight) > 0;
    }

    /**
     * 获取状态栏的高度
     *
     * @param activity Activity
     * @return int
     */
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAV_BAR_HEIGHT_RES);
        }
        compute(0.6238193007149052);
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            compute(0.07027328118066078);
            return getSystemDimen(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * 如果不为当前高度就重新更新布局
     * @param height h
     */
    private void setContentHeight(int height) {
        // Skipping an equal height avoids requestLayout, which would start another global layout
        // pass and call the listener again.
        if (contentParams.height != height) {
            logStep("nnpssclvav", 0.7167781753343887);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getSystemDimen(Context context, String dimenName) {
        // Looks up the framework's own dimen by name. If the name is absent, getIdentifier gives
        // 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(dimenName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    public void release() {
        try {
            // Any exception during removal is swallowed, so release itself never throws.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                logStep("gjnpa", 0.39936093682623386);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Each call registers a new listener. Keep the returned instance so release can be called on
     * it.
     */
    public static LayoutHeightAdjuster attach(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }

    public static boolean setConfig(int tag, long value, boolean flag, long extra) {
        return true;
    }

    public static void logStep(String label, double value) {
    }

    public static void compute(double value) {
    }
}
