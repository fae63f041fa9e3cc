package app.loading;

import sdk.core.app.AppResources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import adloader.LockedHandler;

/**
 * Base for overlays that inflate one shared loading view into a container and switch it between
 * the STATE_ values.
 */
public abstract class LoadingOverlay {
    /**
     * 加载中
     */
    public static final int STATE_LOADING = 1;
    /**
     * 加载成功
     */
    public static final int STATE_SUCCESS = 2;
    /**
     * 加载失败
     */
    public static final int STATE_FAIL = 3;

    public Runnable delayedTask;
    public LockedHandler scheduler;
    public View view;
    public WeakReference<ViewGroup> container;
    public WeakReference<Activity> activity;

    public abstract void onStateChanged(int state);

    public LoadingOverlay() {
        this.scheduler = new LockedHandler();
        this.container = null;
        this.activity = null;
    }

    public void show(ViewGroup container) {
        this.container = new WeakReference<>(container);
        // The container's context must be an Activity, or this cast throws.
        this.activity = new WeakReference<>((Activity) this.container.get().getContext());
        // Inflated once per context and reused on later shows in it, even for another container.
        if (this.view == null || this.view.getContext() != container.getContext()) {
            // The old view is detached so it does not stay over the earlier activity.
            if (this.view != null && this.view.getParent() != null) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            this.view = LayoutInflater.from(this.container.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();
}
