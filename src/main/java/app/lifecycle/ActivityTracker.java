/*
 * Keeps a process-wide list of live activities and reports app foreground and background changes
 * to SensorsTracker. init registers an ActivityLifecycleListener that appends each created
 * activity and drops each destroyed one, so the list tail is the newest live activity, which
 * getTopActivity and getCurrentActivityName read. It also observes ProcessLifecycleOwner: on start
 * it marks the app foreground, stamps lastActiveTime, starts a repeating ForegroundHeartbeat
 * refresh on the main looper and tracks whether this is the first foreground entry; on stop it
 * cancels the heartbeat and tracks the seconds spent in foreground. Only the first init call
 * registers anything.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import crypto.ForegroundHeartbeat;

import analytics.SensorsTracker;

import buildinfo.ByteStringHelper;

public class ActivityTracker {
    /**
     * Ordered by insertion, oldest first; addActivity appends without the duplicate check that
     * onActivityCreated makes.
     */
    private final List<Activity> activities = new ArrayList<>();
    //是否在前台
    private boolean isForeground = false;
    //最后一次活跃时间
    private long lastActiveTime = 0L;
    //首次进入前台前为 true
    private boolean isVisible = true;
    //是否初始化
    private boolean initialized = false;
    //单例
    private static volatile ActivityTracker instance;

    private final Handler handler;

    /**
     * Built once and reused, so removeCallbacks with this same reference cancels whichever run is
     * pending.
     */
    private final Runnable heartbeatTask;

    public ActivityTracker() {
        handler = new Handler(Looper.getMainLooper());

        heartbeatTask = new Runnable() {
            @Override
            public void run() {
                // Repeats every 30 seconds while the app is in the foreground
                ForegroundHeartbeat.getInstance().refresh();
                // Reposting itself keeps one chain alive every 30 seconds until removeCallbacks
                // cancels it.
                handler.postDelayed(this, 30_000);
            }
        };
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Restart heartbeat
                handler.removeCallbacks(heartbeatTask);

                // Removing first means a repeated ON_START never leaves two chains running; the
                // first beat comes 30 s after start, not at once.
                handler.postDelayed(heartbeatTask, 30L * 1000L);
                JSONObject properties = new JSONObject();
                isForeground = true;
                // Marks the start of this foreground session; onBackground measures its length
                // from here.
                lastActiveTime = System.currentTimeMillis();
                try {
                    //是否首次进入前台
                    if (isVisible) {
                        // isVisible starts true, so only the first ON_START after construction
                        // reports 1 and every later one reports 0.
                        isVisible = false;
                        properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The event is still tracked on a JSON failure, with whatever properties were
                    // set before it.
                    SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), properties);
                    return;
                }
                SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stop heartbeat
                handler.removeCallbacks(heartbeatTask);
                isForeground = false;
                JSONObject properties = new JSONObject();
                try {
                    // Integer division truncates, e.g. 95,400 ms gives 95. If ON_STOP comes before
                    // any ON_START, the base is the time stamped in init.
                    long time = (System.currentTimeMillis() - lastActiveTime) / 1000L;
                    properties.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), time);
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), properties);
                    return;
                }
                SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), properties);
            }
        });
    }

    public static ActivityTracker getInstance() {
        // Double-checked locking; the volatile field lets the unlocked first check see a fully
        // built instance.
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public boolean isForeground() {
        return isForeground;
    }

    public String getCurrentActivityName() {
        String className = "";

        if (activities.size() > 0) {
            // Returns the newest activity's class name relative to its package, or an empty string
            // when none is tracked.
            className = activities.get(activities.size() - 1).getLocalClassName();
        }
        return className;
    }

    public boolean finishActivity(String activityName) {
        boolean isFinish = false;
        for (int i = 0; i < activities.size(); i++) {
            // Substring match, so "Main" matches any name containing it; only the first, oldest
            // match is finished, and it leaves the list later through onActivityDestroyed.
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                isFinish = true;
                break;
            }
        }
        return isFinish;
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void exitApp() {
        // Finishes newest to oldest, then System.exit ends the process regardless of what the
        // finishes started.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * 初始化
     *
     * @param app application
     */
    public void init(Application app) {
        // A second registration would make every lifecycle event, and each tracked event, fire
        // twice.
        if (initialized) return;

        lastActiveTime = System.currentTimeMillis();

        app.registerActivityLifecycleCallbacks(new ActivityTracker.ActivityLifecycleListener());
        registerLifecycleObserver();

        initialized = true;
    }


    /**
     * Non-static, so it writes the enclosing tracker's list; the private constructor means only
     * ActivityTracker creates it.
     */
    public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        private ActivityLifecycleListener() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Skips an activity already added through addActivity.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Keeps the list to live activities, so finished ones are not returned as top or found
            // by name.
            activities.remove(activity);
        }
    }
}
