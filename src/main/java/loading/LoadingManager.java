/*
 * Creates per-activity spinner handles from one shared instance. onLoadStart adds a centred
 * progress bar to the activity's content view, and close removes it.
 */
package loading;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * The spinner an ad adapter shows over its activity while a video ad loads.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public LoadingListener create(Activity activity) {
        return new LoadingListener(activity);
    }

    public static class LoadingListener {
        /**
         * A weak reference, so a pending handle does not keep a destroyed activity alive. Once the
         * activity is collected, onLoadStart does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private ProgressBar progress;

        LoadingListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void onLoadStart() {
            Activity activity = activityRef.get();
            // A handle adds at most one spinner: a second onLoadStart before close is ignored.
            if (activity == null || activity.isFinishing() || progress != null) {
                return;
            }
            progress = new ProgressBar(activity);
            // The content container is a FrameLayout, which is why FrameLayout params with CENTER
            // gravity centre the spinner.
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        /**
         * Can be called repeatedly or without a prior start. Clearing the field lets a later
         * onLoadStart add a new spinner.
         */
        public void close() {
            if (progress != null && progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }
    }
}
