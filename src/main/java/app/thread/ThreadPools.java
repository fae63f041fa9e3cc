/*
 * Provides one shared executor, created the first time ExecutorHolder is used, for running tasks
 * in the background.
 */
package app.thread;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {

    public static class ExecutorHolder {
        /**
         * The queue is unbounded, so the pool never grows past 4 threads and never rejects tasks
         * for lack of capacity. The 15-second keep-alive does not apply, because only core threads
         * exist and they are not set to time out.
         */
        private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(4, 4, 15, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory("ad_common"));

        public static ThreadPoolExecutor getExecutor() {
            return EXECUTOR;
        }
    }

    /**
     * 在线程池中执行任务
     *
     * @param runnable
     */
    public static void execute(Runnable runnable) {
        ExecutorHolder.getExecutor().execute(runnable);
    }
}
