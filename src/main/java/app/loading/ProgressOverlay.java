/*
 * Shows a full-size status overlay in a container and switches its status widget to success or
 * failure a quarter second after each state change. show inflates the view through the base class
 * and then finds the status widget. onStateChanged schedules the delayed status switch and
 * attaches the overlay if it is not already attached. dismiss cancels the pending switch, clears
 * the widget's animation and detaches the overlay. show must run before onStateChanged, because
 * both the attach step and the delayed task read the view, the activity and the widget that show
 * sets.
 */
package app.loading;

import sdk.core.app.AppResources;
import sdk.core.app.ui.widget.status.LoadStatusView;

import android.view.ViewGroup;

public class ProgressOverlay extends LoadingOverlay {
    /**
     * Found in the inflated view on each show, and null until then; the delayed status switch
     * reads it.
     */
    private LoadStatusView progressView;

    @Override
    public void onStateChanged(int state) {
        // Runs 250 ms later through the scheduler, then moves to the activity's UI thread;
        // STATE_LOADING falls to default and changes nothing, so a loading state only attaches the
        // overlay.
        Runnable doReset = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case LoadingOverlay.STATE_FAIL:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard keeps repeated failure reports from replaying showFail
                                // once the widget already shows failure.
                                if (progressView.getStatus() != LoadStatusView.Status.LoadFail) {
                                    progressView.setStatus(LoadStatusView.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                        });
                        break;
                    case LoadingOverlay.STATE_SUCCESS:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != LoadStatusView.Status.LoadSuccess) {
                                    progressView.setStatus(LoadStatusView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        };
        // Kept so dismiss can remove it before it fires.
        this.delayedTask = doReset;
        this.scheduler.postDelayed(doReset, 250);

        // Attaching is skipped when show was never called or the container has been collected.
        if (this.container != null && this.container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adding only when the view has no parent lets repeated state changes reuse
                    // the attached overlay; index 1 needs the container to already hold at least
                    // one child.
                    if (view.getParent() == null) {
                        container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void show(ViewGroup container) {
        super.show(container);
        // Looked up again on every show because the base show may have inflated a new view for a
        // new context.
        this.progressView = this.view.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancelling first stops a pending status switch from touching the widget after removal.
        if (this.delayedTask != null && this.scheduler != null) {
            this.scheduler.removeCallbacks(this.delayedTask);
        }
        if (this.progressView != null) {
            this.progressView.clearAnimation();
        }

        if (this.container != null && this.container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.get().removeView(view);
                }
            });
        }
    }
}
