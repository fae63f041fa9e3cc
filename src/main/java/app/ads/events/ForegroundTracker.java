package app.ads.events;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tracks whether the app is currently in the foreground by counting
 * started Activities, and records the time spent in the background.
 */
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /** Number of Activities that have been started but not yet stopped. */
    private int startedCount = 0;

    /** True while the app is considered to be in the foreground. */
    private boolean foreground = true;

    /** Timestamp (ms) when the app last returned to the foreground; 0 while in background. */
    private long startTime;

    /** Timestamp (ms) when the app last went to the background. */
    private long stopTime;

    /** Accumulated background seconds since last reset. */
    private long totalSeconds;

    @Override public void onActivityCreated(Activity a, Bundle b) {}

    /** When the app returns to the foreground, adds the time spent in background. */
    @Override public void onActivityStarted(Activity activity) {
        ++startedCount;
        // Only a start that takes the count from zero to one counts. Because foreground starts
        // true, the very first launch adds no background time.
        if (!foreground && startedCount == 1) {
            foreground = true;
            startTime = System.currentTimeMillis();
            // Whole seconds, truncated: a 2,999 ms gap adds 2.
            long duration = (startTime - stopTime) / 1000L;
            totalSeconds += duration;
        }
    }

    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}

    /**
     * Marks the app as background when the last Activity stops,
     * and triggers a report flush.
     */
    @Override public void onActivityStopped(Activity activity) {
        --startedCount;
        // Runs only when the last started Activity stops, not when switching between Activities.
        if (foreground && startedCount == 0) {
            stopTime = System.currentTimeMillis();
            startTime = 0;
            foreground = false;
            // The flush happens once per move to the background.
            report.ReportManager.getInstance().flush();
        }
    }

    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}

    /** Returns the seconds between the last background and foreground timestamps. */
    public long getLastSessionSeconds(){
        // startTime is 0 while in the background, so this is a background duration only while in
        // the foreground.
        return (startTime - stopTime) / 1000;
    }

    /** Returns the accumulated background seconds. */

    public long getTotalSeconds(){
        return totalSeconds;
    }

    /** Returns true if the app is currently in the foreground. */
    public boolean isForeground() {
        return foreground;
    }

    /** Resets all accumulated timing counters to zero. */
    public void resetCounters(){
        // The started count and foreground flag are left as they are, so tracking continues
        // correctly after a reset.
        startTime = 0;
        stopTime = 0;
        totalSeconds = 0;
    }
}
