/*
 * Shows one shared text tip as a touch-blocking, full-size overlay over an activity's content
 * view, and removes it after six seconds or when asked. getInstance lazily creates the single
 * instance. showTipOnUi finds the content container on the UI thread, calls showTip to inflate the
 * view and set the text, then calls onStateChanged, which attaches the view and starts the
 * auto-dismiss timer. dismiss cancels the timer and detaches the view. Because every caller shares
 * the one instance, its view, container, activity and timer fields describe only the latest tip.
 */
package app.loading;

import sdk.core.app.AppResources;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adloader.LockedHandler;

public class TipOverlay extends LoadingOverlay {
    private TextView tipView;
    /**
     * volatile makes a fully built instance visible to threads that pass the unlocked first check
     * in getInstance.
     */
    private static volatile TipOverlay instance = null;

    private TipOverlay() {
    }

    /**
     * 获取永恒信息实例
     *
     * @return {@link TipOverlay}
     */
    public static TipOverlay getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTipOnUi(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the content frame is not found, findViewById gives null and nothing is shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                TipOverlay tip = TipOverlay.getInstance();
                tip.showTip(container, text);
                // This override ignores the argument; any state attaches the view and starts the
                // timer.
                tip.onStateChanged(STATE_LOADING);
            }
        });
    }

    /**
     * 显示信息
     *
     * @param container {@link ViewGroup}
     * @param text      要显示的文字
     */
    public void showTip(ViewGroup container, String text) {
        show(container);
        // Appending "" turns a null text into the string "null" instead of passing null to
        // setText.
        tipView.setText(text + "");
    }

    public void dismissOnUi(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                tip.dismiss();
            }
        });
    }

    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch on the overlay, so views beneath it cannot be tapped
        // while the tip shows.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without a container from show there is nowhere to attach, so the timer below is not
        // started either.
        if (container == null || container.get() == null) {
            return;
        }
        activity.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detaching from any current parent first keeps the re-add from failing for a view
                // that already has a parent, and moves the tip to the latest container.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // 六秒后，自动dismiss
        LockedHandler scheduler = this.scheduler;
        // Cancelling the previous timer restarts the countdown for each new tip, so an older timer
        // cannot remove a newer tip early.
        if (this.delayedTask != null) {
            scheduler.removeCallbacks(this.delayedTask);
        }
        this.delayedTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
        // 6 * 1000 = 6000 ms.
        scheduler.postDelayed(this.delayedTask, 6 * 1000);
    }

    @Override
    public void show(ViewGroup container) {
        super.show(container);
        tipView = this.view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancelling keeps a pending auto-dismiss from firing after a manual dismiss.
        if (this.delayedTask != null && this.scheduler != null) {
            this.scheduler.removeCallbacks(this.delayedTask);
        }
        if (this.container != null && this.container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its actual parent, not the stored container, also
                    // covers a view that was re-attached elsewhere.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
