/*
 * Runs a task over and over on a Handler at a fixed delay, restarting the countdown each time the
 * task is scheduled again. pendingCallbacks maps each task to a single wrapper made on first use.
 * The wrapper runs the task and then posts itself again, so the loop goes on until cancel removes
 * the wrapper from the Handler.
 */
package app.device2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class RunnableDebouncer {
    private Handler handler;
    private Map<Runnable, Runnable> pendingCallbacks;

    public RunnableDebouncer(Handler handler) {
        this.handler = handler;
        this.pendingCallbacks = new HashMap();
    }

    private void postDelayedRunnable(Runnable runnable, long delay) {
        // Only called once debounce has created the wrapper. The remove before the post keeps at
        // most one copy queued per task.
        Runnable wrapper = this.pendingCallbacks.get(runnable);
        this.handler.removeCallbacks(wrapper);
        this.handler.postDelayed(wrapper, delay);
    }

    public static void dispatchPostDelayed(RunnableDebouncer debouncer, Runnable runnable, long delay) {
        debouncer.postDelayedRunnable(runnable, delay);
    }

    public void debounce(final Runnable runnable, final long delay, boolean runNow) {
        // With runNow true, the task runs at once on the calling thread, before any scheduling.
        if (runNow) {
            runnable.run();
        }
        if (this.pendingCallbacks.get(runnable) == null) {
            // runs the task and then schedules it again with the same delay
            Runnable wrapper = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    RunnableDebouncer.dispatchPostDelayed(RunnableDebouncer.this, runnable, delay);
                }
            };
            // Entries are never removed, so the wrapper keeps the delay from its first creation.
            // After debounce(r, 100) and then debounce(r, 500), the next run comes after 500 ms
            // and later runs every 100 ms.
            this.pendingCallbacks.put(runnable, wrapper);
        }
        postDelayedRunnable(runnable, delay);
    }

    public void schedule(Runnable runnable, long delay) {
        debounce(runnable, delay, false);
    }

    public void cancel(Runnable runnable) {
        if (this.pendingCallbacks.containsKey(runnable)) {
            // The map entry stays, so a later schedule reuses the same wrapper.
            this.handler.removeCallbacks(this.pendingCallbacks.get(runnable));
        }
    }
}
