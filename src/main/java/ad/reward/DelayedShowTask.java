/*
 * A Runnable that ExpressInteractionListener posts with a delay after a template ad renders; when
 * it fires, it moves to the UI thread by wrapping itself in a ShowOnUiTask, which attaches the
 * rendered view. It carries the interaction listener, for the loader and container, and the
 * rendered view.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;

// ===========================================================================
// DelayedShowTask
// 延迟展示任务：切换到 UI 线程执行展示
// ===========================================================================
public class DelayedShowTask implements Runnable {

    public final ExpressInteractionListener listener;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        Activity activity = listener.loadListener.loader.getActivity();
        // If the loader has no activity when the delay elapses, the rendered view is dropped and
        // onAdShow never fires.
        if (activity == null) {
            return;
        }
        // Passing this task gives ShowOnUiTask both the listener chain and the view.
        activity.runOnUiThread(new ShowOnUiTask(this));
    }

    public static boolean isReady(int magic, long mediaStatus, long adStatus) {
        return false;
    }

    public static int recordStep(int code, String data) {
        return -1387071768;
    }
}
