/*
 * Builds a PopupWindow from an inflated layout and gives it guarded show and dismiss calls. The
 * constructors make the window focusable and dismissible by outside touches. Every show method
 * returns early if the window is already showing, and the drop-down variants first fit a
 * full-height window into the space below the anchor. The context is held weakly, so getContext
 * may return null.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Weak, so the helper does not keep an Activity alive after it is gone.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Inflated root view, exposed so callers can find and fill its children.
     */
    public View contentView;

    public PopupHelper(Context context, int width, int contentViewLayoutId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, contentViewLayoutId);
    }

    /**
     * Only acts on API 24+ when the height is MATCH_PARENT. It sets the height to the screen
     * height minus the anchor's visible bottom edge. For example, a 2000 px screen with the
     * anchor's bottom at 300 gives a 1700 px popup below the anchor.
     */
    private void fitHeightToScreen(View anchorView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return;
        if (popupWindow.getHeight() != WindowManager.LayoutParams.MATCH_PARENT) return;
        Rect visibleFrame = new Rect();
        anchorView.getGlobalVisibleRect(visibleFrame);
        int screenHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
        int visibleRectHeight = screenHeight - visibleFrame.bottom;
        popupWindow.setHeight(visibleRectHeight);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears the background on every show. The x and y values below offset the popup from the
        // top-centre of the parent's window.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View parent) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) return;
        // Dismissing a window that is not showing is skipped.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAsDropDownWithOffset(View anchor, int xoff, int yoff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        // The height must be fitted before showing, because it is read from the window's current
        // layout size.
        fitHeightToScreen(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        fitHeightToScreen(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public PopupHelper(Context context, int width, int height, int contentViewLayoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the layout root's own layout_ attributes are not applied.
        // The width and height passed to PopupWindow decide the size.
        contentView = LayoutInflater.from(context).inflate(contentViewLayoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
